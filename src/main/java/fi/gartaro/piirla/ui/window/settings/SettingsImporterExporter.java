/*
 * Empty implementation of ISettingsImporterExporter, annotated @Named so a javax.inject container
 * can discover it.
 */
package fi.gartaro.piirla.ui.window.settings;

import javax.inject.Named;

@Named
public class SettingsImporterExporter implements ISettingsImporterExporter {
}
