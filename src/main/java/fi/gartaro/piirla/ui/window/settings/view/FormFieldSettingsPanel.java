/*
 * A parent settings panel built from a localizator, the settings model, the application config, a
 * licence manager and, where given, an inspection-number service. All of them are held in final
 * fields that are set once.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.IInspectionNumberService;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;

public class FormFieldSettingsPanel implements IParentSettingsPanel {
    private final ILocalizator localizator;
    private final ISettings settings;
    private final AppConfigParameters appConfig;
    private final ILicenseManager licenseManager;
    private final IInspectionNumberService inspectionNumberService;

    /**
     * Chains to the five-argument constructor with null for the inspection-number service. A panel
     * made this way holds no such service, so any code that reads that field must allow for null.
     */
    public FormFieldSettingsPanel(final ILocalizator localizator, final ISettings settings,
                                  final AppConfigParameters appConfig,
                                  final ILicenseManager licenseManager) {
        this(localizator, settings, appConfig, licenseManager, null);
    }

    public FormFieldSettingsPanel(final ILocalizator localizator, final ISettings settings,
                                  final AppConfigParameters appConfig, final ILicenseManager licenseManager,
                                  final IInspectionNumberService inspectionNumberService) {
        this.localizator = localizator;
        this.settings = settings;
        this.appConfig = appConfig;
        this.licenseManager = licenseManager;
        this.inspectionNumberService = inspectionNumberService;
    }
}
