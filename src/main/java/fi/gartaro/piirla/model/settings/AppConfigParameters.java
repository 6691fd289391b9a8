/*
 * Reads typed application flags through TopPrintConfiguration, so a system property with the same
 * key overrides the file.
 */
package fi.gartaro.piirla.model.settings;

import fi.gartaro.piirla.core.settings.TopPrintConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class AppConfigParameters {
    private final TopPrintConfiguration configuration;

    @Inject
    public AppConfigParameters(final TopPrintConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * @return whether customers come from the CORA customer web service (CORA_WS_VERSION)
     */
    public boolean isCoraWSVersion() {
        // An absent key gives null, which parseBoolean turns into false; only "true", in any
        // letter case, turns the flag on.
        return Boolean.parseBoolean(configuration.getStringProperty("CORA_WS_VERSION"));
    }
}
