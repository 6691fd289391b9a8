package fi.gartaro.piirla.core.command;

import fi.gartaro.piirla.core.IExitListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ends the application and tells its exit listeners.
 */
@Named
public class ExitApplicationCommand {
    private final Logger logger = LoggerFactory.getLogger(ExitApplicationCommand.class);
    private final List<IExitListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean exiting = new AtomicBoolean();

    public void addExitListener(final IExitListener listener) {
        listeners.add(listener);
    }

    /**
     * The user's exit. Runs once: a later call, such as the one from the single-instance thread
     * that the first call ends, returns at once.
     */
    public void doExit() {
        if (!exiting.compareAndSet(false, true)) {
            return;
        }
        logger.info("Exiting application");
        for (IExitListener listener : listeners) {
            listener.applicationExitingSoon();
        }
        for (IExitListener listener : listeners) {
            listener.applicationExiting();
        }
        System.exit(0);
    }

    /**
     * Cleanup for an exit that did not come through doExit. It never calls System.exit, which
     * would block for ever inside a shutdown hook.
     */
    public void systemShutdown() {
        for (IExitListener listener : listeners) {
            listener.applicationExiting();
        }
    }
}
