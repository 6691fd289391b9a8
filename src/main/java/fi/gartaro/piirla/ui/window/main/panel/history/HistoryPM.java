package fi.gartaro.piirla.ui.window.main.panel.history;

import fi.gartaro.piirla.core.ILocalizator;

/**
 * Base of the history panels' models; T is the type of a history row.
 */
public abstract class HistoryPM<T> {
    protected final ILocalizator localizator;

    public HistoryPM(final ILocalizator localizator) {
        this.localizator = localizator;
    }
}
