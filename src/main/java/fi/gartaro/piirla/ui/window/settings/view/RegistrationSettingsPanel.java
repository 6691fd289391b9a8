/*
 * A settings panel built from a localizator, a licence manager and a WorkshopSettingsPanel in
 * place of the settings model. It keeps that panel instance, so any state set on it, such as
 * alternate inputs, is what this panel sees.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public class RegistrationSettingsPanel implements ISettingsPanel {
    private final ILocalizator localizator;
    private final ILicenseManager licenseManager;
    private final WorkshopSettingsPanel workshopSettings;

    public RegistrationSettingsPanel(final ILocalizator localizator, final ILicenseManager licenseManager,
                                     final WorkshopSettingsPanel workshopSettings) {
        this.localizator = localizator;
        this.licenseManager = licenseManager;
        this.workshopSettings = workshopSettings;
    }
}
