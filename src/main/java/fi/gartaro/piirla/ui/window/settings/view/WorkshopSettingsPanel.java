/*
 * A settings panel that holds the settings model, localizator, licence manager and application
 * config, plus one mutable flag for alternate inputs. That flag starts false and can only be
 * switched on.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public class WorkshopSettingsPanel implements ISettingsPanel {
    private final ISettings settings;
    private final ILocalizator localizator;
    private final ILicenseManager licenseManager;
    private final AppConfigParameters appConfig;
    private boolean alternateInputs;

    /**
     * Takes the settings model first, unlike the panels beside it, which start with the
     * localizator. The two types differ, so swapped arguments fail to compile.
     */
    public WorkshopSettingsPanel(final ISettings settings, final ILocalizator localizator,
                                 final ILicenseManager licenseManager, final AppConfigParameters appConfig) {
        this.settings = settings;
        this.localizator = localizator;
        this.licenseManager = licenseManager;
        this.appConfig = appConfig;
    }

    /**
     * Switches on the workshop's alternate inputs (the Bulgaria area's).
     */
    public void enableAlternateInputs() {
        alternateInputs = true;
    }

    /**
     * Reports false until enableAlternateInputs has been called on this instance; nothing shown
     * sets the flag back to false.
     */
    public boolean hasAlternateInputs() {
        return alternateInputs;
    }
}
