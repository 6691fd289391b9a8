package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;

/**
 * ISettingsPanel implementation, through IParentSettingsPanel, that has no members at all.
 */
public class DisabledParentSettingsPanel implements IParentSettingsPanel {
}
