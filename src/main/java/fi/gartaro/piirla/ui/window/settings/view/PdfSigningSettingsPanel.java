/*
 * A parent settings panel built from a localizator, the settings model and a signing manager.
 * Unlike most of the panels beside it, it takes no application config or licence manager, and all
 * three references are final.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;

public class PdfSigningSettingsPanel implements IParentSettingsPanel {
    private final ILocalizator localizator;
    private final ISettings settings;
    private final ISigningManager signingManager;

    public PdfSigningSettingsPanel(final ILocalizator localizator, final ISettings settings,
                                   final ISigningManager signingManager) {
        this.localizator = localizator;
        this.settings = settings;
        this.signingManager = signingManager;
    }
}
