/*
 * A bean with no members, registered for injection under the name export.
 */
package fi.gartaro.piirla.print.command;

import javax.inject.Named;

@Named("export")
public class ExportCommand {
}
