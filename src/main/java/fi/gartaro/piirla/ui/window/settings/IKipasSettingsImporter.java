/*
 * Marker interface with no methods; KipasSettingsImporter implements it.
 */
package fi.gartaro.piirla.ui.window.settings;

public interface IKipasSettingsImporter {
}
