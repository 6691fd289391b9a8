package fi.gartaro.piirla.core.settings;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import javax.inject.Named;

/**
 * The application's configuration, read from topprint.properties on the class path. A system
 * property of the same name wins over the file, e.g. -DAPPLICATION_AREA=GERMANY.
 */
@Named
public class TopPrintConfiguration {
    private static final String FILE = "/topprint.properties";

    private final Properties properties = new Properties();

    public TopPrintConfiguration() {
        try (InputStream in = TopPrintConfiguration.class.getResourceAsStream(FILE)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Reading " + FILE + " failed", e);
        }
    }

    /**
     * @return the value of the key, or null when neither a system property nor the file has it
     */
    public String getStringProperty(final String key) {
        return System.getProperty(key, properties.getProperty(key));
    }
}
