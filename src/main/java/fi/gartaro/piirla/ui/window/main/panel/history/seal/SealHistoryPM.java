/*
 * Class with no fields or methods, built only through its implicit default constructor.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.seal;

public class SealHistoryPM {
}
