/*
 * Builds the main Swing window on the event dispatch thread and reports whether startup worked,
 * with false when there is no display. Closing the window goes to ExitApplicationCommand.doExit,
 * and any inserted card raises the window. mainWindow is touched only inside tasks that run on the
 * event dispatch thread.
 */
package fi.gartaro.piirla.ui;

import fi.gartaro.piirla.core.command.ExitApplicationCommand;
import fi.gartaro.piirla.core.settings.TopPrintConfiguration;
import fi.gartaro.piirla.smartcard.ISmartcardObserver;

import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;
import javax.inject.Named;
import javax.smartcardio.CardTerminal;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Owns the main window. Closing it exits the application, and an inserted card brings it forward.
 */
@Named
public class UIMediator implements IUIMediator, ISmartcardObserver {
    private final Logger logger = LoggerFactory.getLogger(UIMediator.class);
    private final ExitApplicationCommand exitCommand;
    private final TopPrintConfiguration configuration;

    /**
     * Set and read on the event dispatch thread only.
     */
    private JFrame mainWindow;

    @Inject
    public UIMediator(final ExitApplicationCommand exitCommand, final TopPrintConfiguration configuration) {
        this.exitCommand = exitCommand;
        this.configuration = configuration;
    }

    /**
     * @return false when no window can be made (no display)
     */
    @Override
    public boolean startupSuccessful() {
        try {
            // invokeAndWait blocks until the window is built and shown. It must not be called on
            // the event dispatch thread, where it throws an Error, and an exception from the build
            // arrives wrapped in InvocationTargetException.
            SwingUtilities.invokeAndWait(this::createMainWindow);
            return true;
        } catch (InvocationTargetException e) {
            // A missing display is the only failure answered with false; any other cause is
            // rethrown unchecked.
            if (e.getCause() instanceof HeadlessException) {
                logger.error("No display for the main window", e.getCause());
                return false;
            }
            throw new IllegalStateException("Creating the main window failed", e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the calling thread still sees it, then reports the
            // startup as failed.
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private void createMainWindow() {
        JFrame frame = new JFrame("Top-Print " + configuration.getStringProperty("VERSION"));
        // The frame never closes itself; windowClosing hands the exit to doExit, which tells the
        // listeners and ends the JVM.
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent e) {
                exitCommand.doExit();
            }
        });
        frame.setSize(1024, 768);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        mainWindow = frame;
    }

    /**
     * Restores, shows and raises the main window; does nothing before it exists.
     */
    @Override
    public void showMainWindow() {
        // Posted to the event dispatch thread, so it may be called from any thread, such as the
        // card poller's.
        SwingUtilities.invokeLater(() -> {
            if (mainWindow != null) {
                // Clears only the ICONIFIED bit, so a maximized window comes back maximized:
                // MAXIMIZED_BOTH plus ICONIFIED, 6|1=7, becomes 6.
                mainWindow.setExtendedState(mainWindow.getExtendedState() & ~Frame.ICONIFIED);
                mainWindow.setVisible(true);
                mainWindow.toFront();
            }
        });
    }

    @Override
    public void cardInserted(final CardTerminal terminal) {
        showMainWindow();
    }
}
