package fi.gartaro.piirla.configuration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Builds the Spring context as TopPrintApp.main builds it, with the area and the CORA flag given
 * as system properties while it is built.
 */
final class AreaContext {
    private AreaContext() {
    }

    static AnnotationConfigApplicationContext start(final String area, final boolean coraWSVersion) {
        System.setProperty("APPLICATION_AREA", area);
        System.setProperty("CORA_WS_VERSION", String.valueOf(coraWSVersion));
        try {
            return new AnnotationConfigApplicationContext("fi.gartaro.piirla");
        } finally {
            System.clearProperty("APPLICATION_AREA");
            System.clearProperty("CORA_WS_VERSION");
        }
    }
}
