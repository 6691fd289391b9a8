/*
 * An ExportCommand bean with no members of its own, injectable by its type.
 */
package fi.gartaro.piirla.print.command;

import javax.inject.Named;

@Named
public class ReminderReportCommand extends ExportCommand {
}
