/*
 * Stand-in for a card reader device: one virtual terminal whose card the calling code inserts and
 * removes. It answers what SmartcardInsertionPoller asks; a card in it takes no connection.
 */
package fi.gartaro.piirla.smartcard.impl;

import java.util.List;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;

public class VirtualCardTerminals extends CardTerminals {
    private final CardTerminal terminal = new VirtualCardTerminal();
    private volatile boolean cardPresent;

    public void insertCard() {
        cardPresent = true;
    }

    public void removeCard() {
        cardPresent = false;
    }

    public CardTerminal getTerminal() {
        return terminal;
    }

    @Override
    public List<CardTerminal> list(final State state) throws CardException {
        // Only CARD_PRESENT is served here and other states throw, whereas CardTerminals.list also
        // defines ALL, CARD_ABSENT, CARD_INSERTION and CARD_REMOVAL.
        if (state != State.CARD_PRESENT) {
            throw new UnsupportedOperationException("The virtual reader lists only CARD_PRESENT");
        }
        return cardPresent ? List.of(terminal) : List.of();
    }

    @Override
    public boolean waitForChange(final long timeout) {
        // Throws instead of blocking until a terminal changes, as CardTerminals.waitForChange
        // does.
        throw new UnsupportedOperationException("The virtual reader is polled, not waited on");
    }

    private final class VirtualCardTerminal extends CardTerminal {
        @Override
        public String getName() {
            return "Virtual card reader";
        }

        @Override
        public Card connect(final String protocol) throws CardException {
            throw new CardException("The virtual card takes no connection");
        }

        @Override
        public boolean isCardPresent() {
            return cardPresent;
        }

        @Override
        public boolean waitForCardPresent(final long timeout) {
            throw new UnsupportedOperationException("The virtual reader is polled, not waited on");
        }

        @Override
        public boolean waitForCardAbsent(final long timeout) {
            throw new UnsupportedOperationException("The virtual reader is polled, not waited on");
        }
    }
}
