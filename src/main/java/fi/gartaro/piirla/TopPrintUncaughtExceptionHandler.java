/*
 * Logs any exception that no thread caught, at error level, without rethrowing it; TopPrintApp
 * installs it as the JVM default handler.
 */
package fi.gartaro.piirla;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopPrintUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Logger logger;

    public TopPrintUncaughtExceptionHandler() {
        logger = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        logger.error("UNCAUGHT EXCEPTION: {}", throwable);
    }
}
