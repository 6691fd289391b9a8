package fi.gartaro.piirla.smartcard;

import javax.smartcardio.CardTerminal;

/**
 * Told by SmartcardInsertionPoller when a card is inserted.
 */
public interface ISmartcardObserver {
    public void cardInserted(CardTerminal terminal);
}
