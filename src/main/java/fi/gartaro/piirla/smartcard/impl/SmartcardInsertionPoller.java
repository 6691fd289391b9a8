package fi.gartaro.piirla.smartcard.impl;

import fi.gartaro.piirla.smartcard.ISmartcardObserver;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Named;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.TerminalFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Looks about once a second for card terminals with a card present and tells the observers of
 * each card that was not there the round before. Runs until its thread is interrupted.
 */
@Named
public class SmartcardInsertionPoller implements Runnable {
    private static final long POLL_INTERVAL_MILLIS = 1000;

    private final Logger logger = LoggerFactory.getLogger(SmartcardInsertionPoller.class);
    private final List<ISmartcardObserver> observers = new CopyOnWriteArrayList<>();
    private final CardTerminals terminals;

    /**
     * Polls the terminals of the system's default terminal factory.
     */
    @Inject
    public SmartcardInsertionPoller() {
        this(TerminalFactory.getDefault().terminals());
    }

    public SmartcardInsertionPoller(final CardTerminals terminals) {
        this.terminals = terminals;
    }

    public void addObserver(final ISmartcardObserver observer) {
        observers.add(observer);
    }

    @Override
    public void run() {
        // Names of the terminals that held a card in the last round
        Set<String> cardsPresent = new HashSet<>();
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Set<String> present = new HashSet<>();
                for (CardTerminal terminal : terminals.list(CardTerminals.State.CARD_PRESENT)) {
                    present.add(terminal.getName());
                    if (!cardsPresent.contains(terminal.getName())) {
                        logger.debug("Card inserted in {}", terminal.getName());
                        for (ISmartcardObserver observer : observers) {
                            observer.cardInserted(terminal);
                        }
                    }
                }
                cardsPresent = present;
            } catch (CardException e) {
                logger.warn("Listing card terminals failed", e);
            }
            try {
                Thread.sleep(POLL_INTERVAL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
