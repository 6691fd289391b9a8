package fi.gartaro.piirla.core.task;

import fi.gartaro.piirla.core.IExitListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Named;

/**
 * Runs the application's background tasks and stops them when the application exits.
 */
@Named
public class TaskManager implements IExitListener {
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Runs the task on a background thread. An exception that ends it reaches the uncaught
     * exception handler.
     */
    public void submit(final Runnable task) {
        executor.execute(task);
    }

    @Override
    public void applicationExitingSoon() {
    }

    /**
     * Interrupts the running tasks and lets their threads end.
     */
    @Override
    public void applicationExiting() {
        executor.shutdownNow();
    }
}
