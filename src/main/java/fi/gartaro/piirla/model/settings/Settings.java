package fi.gartaro.piirla.model.settings;

import fi.gartaro.piirla.core.settings.TopPrintConfiguration;
import fi.gartaro.piirla.model.ISettings;

import javax.inject.Inject;
import javax.inject.Named;

@Named
public class Settings implements ISettings {
    private final TopPrintArea applicationArea;

    /**
     * The area is read once, from APPLICATION_AREA; it is null when the key is absent.
     */
    @Inject
    public Settings(final TopPrintConfiguration configuration) {
        String area = configuration.getStringProperty("APPLICATION_AREA");
        this.applicationArea = area == null ? null : TopPrintArea.valueOf(area);
    }

    @Override
    public TopPrintArea getApplicationArea() {
        return applicationArea;
    }
}
