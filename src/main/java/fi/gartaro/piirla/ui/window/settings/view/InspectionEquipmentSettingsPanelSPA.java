/*
 * Subclass of InspectionEquipmentSettingsPanel that passes both collaborators to its parent's
 * constructor and adds no members of its own.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;

public class InspectionEquipmentSettingsPanelSPA extends InspectionEquipmentSettingsPanel {
    public InspectionEquipmentSettingsPanelSPA(final ILocalizator localizator, final ISettings settings) {
        super(localizator, settings);
    }
}
