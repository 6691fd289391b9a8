/*
 * A settings panel that holds only a localizator and the settings model, in protected final fields
 * so that subclasses such as InspectionEquipmentSettingsPanelSPA can read them.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public class InspectionEquipmentSettingsPanel implements ISettingsPanel {
    protected final ILocalizator localizator;
    protected final ISettings settings;

    public InspectionEquipmentSettingsPanel(final ILocalizator localizator, final ISettings settings) {
        this.localizator = localizator;
        this.settings = settings;
    }
}
