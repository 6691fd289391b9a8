/*
 * Runs the application only when this process can bind a loopback server socket on the instance
 * port. A later launch instead connects to that port, sends a key line and returns, and the first
 * instance's listener thread answers by bringing its main window forward. After binding the port,
 * main sets Swing defaults, builds a Spring annotation context over this package, and registers
 * exit and shutdown-hook cleanup that closes the socket. It then asks the UI mediator whether
 * startup succeeded. The private constructor wires smartcard observers into the insertion poller,
 * submits the poller under a full license, and hides the splash screen.
 */
package fi.gartaro.piirla;

import fi.gartaro.piirla.core.IExitListener;
import fi.gartaro.piirla.core.command.ExitApplicationCommand;
import fi.gartaro.piirla.core.settings.TopPrintConfiguration;
import fi.gartaro.piirla.core.task.TaskManager;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.smartcard.ISmartcardObserver;
import fi.gartaro.piirla.smartcard.impl.SmartcardInsertionPoller;
import fi.gartaro.piirla.ui.IUIMediator;
import fi.gartaro.piirla.ui.UIMediator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.jdesktop.swingx.plaf.basic.SpinningCalendarHeaderHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Main class of the Top-Print application.
 */
public final class TopPrintApp {
    /**
     * Set in main before the constructor runs, and the constructor reads it for every bean lookup.
     */
    private static ApplicationContext context;
    /**
     * Stays null until main registers it, which happens after startInstance has already started
     * the listener thread, so a key received in that gap is ignored.
     */
    private static ApplicationInstanceListener listener;
    private static SplashScreenHandler splashScreen = null;
    private static Logger logger = LoggerFactory.getLogger(TopPrintApp.class);

    /**
     * Null until the mediator is fetched from the context; the instance listener checks for null
     * and logs an error instead of showing the window.
     */
    private static IUIMediator ui;
    private static ExitApplicationCommand exitCommand;
    private static IExitListener singleInstanceSocketCloser;

    /**
     * Fixed once at class initialisation, either from the instance.port system property or from
     * the default in getInstancePort.
     */
    private final static int SINGLE_INSTANCE_PORT = getInstancePort();
    /**
     * The text a second launch writes; the listener thread compares it with the received line,
     * both trimmed.
     */
    private final static String SHARED_KEY = "$$NEW_INSTANCE$$";

    /**
     * Non-null while this process owns the port and reset to null once it is closed, so the
     * shutdown hook can tell whether the normal exit path already ran.
     */
    private static ServerSocket singleInstanceSocket;

    /**
     * Program's entry point. Hides splash screen used on launch.
     */
    public static void main(final String[] args)
            throws ClassNotFoundException, InstantiationException, SQLException,
            IllegalAccessException, UnsupportedLookAndFeelException {
        logger.debug("Starting application from: {}", System.getProperty("user.dir"));
        // False means another instance owns the port and was sent the key, so main returns without
        // creating any UI or context.
        if (startInstance()) {
            setUIManagerDefaults();

            // Installed before the context is built, so exceptions in threads started from here on
            // are logged rather than lost.
            Thread.setDefaultUncaughtExceptionHandler(new TopPrintUncaughtExceptionHandler());

            logger.debug("Starting new instance of Top-Print {}", new Date());
            splashScreen = new SplashScreenHandler();
            // Runs on the single-instance listener thread, not on the Swing event thread.
            registerApplicationInstanceListener(new ApplicationInstanceListener() {
                public void applicationStartDetected() {
                    logger.debug("Application already running, bring it to foreground");
                    if (ui != null) {
                        ui.showMainWindow();
                    } else {
                        logger.error("UI mediator null!");
                    }
                }
            });
            // Scans this package for annotated components; every bean fetched below and in the
            // constructor comes from this context.
            context = new AnnotationConfigApplicationContext(TopPrintApp.class.getPackage()
                    .getName());
            // Closing the server socket makes the blocked accept in the listener thread throw,
            // which ends that thread's loop.
            singleInstanceSocketCloser = new IExitListener() {
                @Override
                public void applicationExitingSoon() {
                }

                @Override
                public void applicationExiting() {
                    closeSingleInstanceSocket();
                }
            };
            // Close the single-instance socket when the application exits
            exitCommand = context.getBean(ExitApplicationCommand.class);
            exitCommand.addExitListener(singleInstanceSocketCloser);

            // Shutdown hook for doing cleanup when Top-Print is shut down without a normal exit
            Runtime.getRuntime().addShutdownHook(new Thread() {
                // A still-open socket means applicationExiting never ran, so the JVM is going down
                // some other way; the hook closes the socket and calls systemShutdown.
                public void run() {
                    logger.info("Shutdown detected!");
                    if (singleInstanceSocket != null) {
                        // Normally singleInstanceSocket is closed on application exit,
                        // so do minimum cleanup and exit here.
                        closeSingleInstanceSocket();
                        exitCommand.systemShutdown();
                    }
                }
            });

            TopPrintConfiguration topPrintConfiguration = context.getBean(TopPrintConfiguration.class);

            // Only logs the version; a missing configuration does not stop startup.
            if (topPrintConfiguration != null) {
                logger.info("Version of launched Top-Print: {}",
                        topPrintConfiguration.getStringProperty("VERSION"));
            }

            logger.info("Getting UI mediator");
            ui = context.getBean(UIMediator.class);

            // When startup fails the application is shut down through the exit command, and the
            // constructor's wiring never runs.
            if (ui.startupSuccessful()) {
                logger.info("Starting application");
                // The instance is not kept; its constructor's side effects are the point.
                new TopPrintApp();
            } else {
                logger.info("Application not authorized, exiting");
                exitCommand.systemShutdown();
            }
        }
    }

    /**
     * Must run before any Swing component is built, since look and feel applies to components
     * created afterwards.
     */
    private static void setUIManagerDefaults() throws UnsupportedLookAndFeelException, IllegalAccessException, InstantiationException, ClassNotFoundException {
        logger.debug("Setting UIManager defaults");
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName()); // Make the GUI pretty
        UIManager.put("CalendarHeaderHandler", SpinningCalendarHeaderHandler.class.getName()); // Ensure spinners are used with date pickers for consistent look and feel
    }

    /**
     * Nulls the field after a successful close, so the second of the exit listener and the
     * shutdown hook finds nothing to do; if close throws, the field stays set.
     */
    private static void closeSingleInstanceSocket() {
        if (singleInstanceSocket != null) {
            try {
                logger.debug("Notifying single-instance socket to close");
                singleInstanceSocket.close();
                singleInstanceSocket = null;
            } catch (Exception e) {
                logger.error("Closing single-instance socket failed! This should not happen.", e);
            }
        }
    }

    /**
     * Depends on main having set context, exitCommand and splashScreen first.
     */
    private TopPrintApp() {
        // Register smartcard observers to the insertion poller
        Map<String, ISmartcardObserver> observers = context.getBeansOfType(ISmartcardObserver.class);
        SmartcardInsertionPoller poller = context.getBean(SmartcardInsertionPoller.class);

        // Every ISmartcardObserver bean in the context is added, whatever the license.
        for (ISmartcardObserver observer : observers.values()) {
            poller.addObserver(observer);
        }

        // Running the poller requires full version license
        TaskManager taskManager = context.getBean(TaskManager.class);
        ILicenseManager licenseManager = context.getBean(ILicenseManager.class);

        // Observers are registered either way, but only a full license makes the poller run as a
        // task.
        if (licenseManager.isFullVersion()) {
            taskManager.submit(poller);
        }

        // Lets the task manager react to application exit like the socket closer does.
        exitCommand.addExitListener(taskManager);

        // Hidden last, so the splash stays up until the wiring above is done.
        splashScreen.hideSplashScreen();
    }

    private static interface ApplicationInstanceListener {
        public void applicationStartDetected();
    }

    private static void registerApplicationInstanceListener(ApplicationInstanceListener listener) {
        TopPrintApp.listener = listener;
    }

    /**
     * Returns true if this process bound the port and started the listener thread, false if
     * binding failed and a message was sent to the running instance instead.
     * InetAddress.getByName(null) gives the loopback address, so only local processes can reach
     * the port; the backlog is 10 pending connections.
     */
    private static boolean startInstance() {
        InetAddress iaddress = null;
        try {
            iaddress = InetAddress.getByName(null);

            // Attempt to open socket, fails if already in use
            singleInstanceSocket = new ServerSocket(SINGLE_INSTANCE_PORT, 10, iaddress);

            // Socket opened, this is first application
            logger.debug("Socket port free, this is first application running!");

            // Listen to possible requests when already running
            new Thread(new Runnable() {
                public void run() {
                    try {
                        boolean done = false;
                        // Ends when a failed accept sets done or when the server socket has been
                        // closed.
                        while (!done && !singleInstanceSocket.isClosed()) {
                            Socket socket = null;
                            try {
                                // Blocks until a client connects; closing the server socket from
                                // another thread makes it throw SocketException while socket is
                                // still null.
                                socket = singleInstanceSocket.accept();
                                BufferedReader reader = new BufferedReader(
                                        new InputStreamReader(socket.getInputStream()));
                                // The second launch writes the key with no line terminator and
                                // then closes, so readLine returns the text at end of stream; a
                                // client that sends nothing yields null.
                                String sharedKey = reader.readLine();

                                // Verify that data is valid before continuing
                                if (sharedKey != null && SHARED_KEY.trim().equals(sharedKey.trim())) {
                                    if (listener != null) {
                                        logger.debug("Application restart detected!");
                                        listener.applicationStartDetected();
                                    }
                                }
                                socket.close();
                            } catch (SocketException sex) {
                                // Only a failed accept() leaves socket null: a client's error
                                // does not end the loop.
                                done = socket == null;
                                if (done) {
                                    logger.info("Top-Print instance socket closed; program closing.");
                                }
                            } finally {
                                try {
                                    // On the normal path the client socket was already closed
                                    // above, and closing it again does nothing; after a
                                    // client's error this closes it.
                                    if (socket != null) {
                                        socket.close();
                                    }
                                } catch (Exception e) {
                                    // Shouldn't happen
                                    logger.debug("Closing client socket failed, this should not happen.");
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any other exception also ends the listener thread.
                        logger.error("Exception thrown from single instance socket thread: ", e);
                    } finally {
                        logger.debug("Single-instance thread closed, exiting application");
                        // Runs however the loop ends, including after a normal exit closed the
                        // socket, so the loss of the single-instance listener always triggers an
                        // exit.
                        exitCommand.doExit();
                    }
                }
            }).start();
            // The listener thread now owns accepting connections; main continues with startup.
            return true;
        } catch (Exception e) {
            // Attempt to connect to the already-open port for the first instance
            try (Socket socket = new Socket(iaddress, SINGLE_INSTANCE_PORT)) {
                logger.info("Application already running, send message to it");
                try (OutputStream out = socket.getOutputStream()) {
                    // Sends the key bytes in the platform default charset with no newline; end of
                    // stream terminates the line on the reading side.
                    out.write(SHARED_KEY.getBytes());
                    out.close();
                    socket.close();
                }
            } catch (IOException ex) {
                logger.error("Exception thrown: ", ex);
            }
            // Returns false even if the message could not be delivered, so this launch never
            // starts its own UI once binding has failed.
            return false;
        }
    }

    /**
     * A missing property makes parseInt throw on null and a non-numeric one throws too, so both
     * keep the default; for example -Dinstance.port=50000 gives 50000.
     */
    private static int getInstancePort() {
        int port = 43781;
        try {
            port = Integer.parseInt(System.getProperty("instance.port"));
        } catch (Exception e) {
            // No problem if this fails
        }
        return port;
    }
}
