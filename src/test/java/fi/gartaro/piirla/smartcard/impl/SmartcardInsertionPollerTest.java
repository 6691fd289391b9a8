/*
 * Runs SmartcardInsertionPoller against a virtual reader whose card the test inserts and removes,
 * and puts each terminal the observer receives into a queue that is read with timeouts. The first
 * test runs the poller through the context's TaskManager and checks one notice per insertion, then
 * checks that applicationExiting ends the poller's thread. The second test runs the poller on a
 * plain thread and checks that a CardException does not end polling.
 */
package fi.gartaro.piirla.smartcard.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import fi.gartaro.piirla.core.task.TaskManager;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts where TopPrintApp submits the poller for the full version: the licence stand-in never
 * lets the program itself get there.
 */
public class SmartcardInsertionPollerTest {
    @Test
    public void observerIsToldOfEachInsertionUntilTheApplicationExits() throws Exception {
        // The context is built only to obtain its TaskManager; the poller and the reader are made
        // by hand.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("fi.gartaro.piirla")) {
            VirtualCardTerminals reader = new VirtualCardTerminals();
            SmartcardInsertionPoller poller = new SmartcardInsertionPoller(reader);
            BlockingQueue<CardTerminal> told = new LinkedBlockingQueue<>();
            // A one-element array lets the lambda record the thread, because a captured local must
            // be effectively final.
            Thread[] pollerThread = new Thread[1];
            poller.addObserver(terminal -> {
                // Records the thread that calls the observer, which the end of the test joins to
                // see the poller stop.
                pollerThread[0] = Thread.currentThread();
                told.add(terminal);
            });
            TaskManager taskManager = context.getBean(TaskManager.class);
            taskManager.submit(poller);

            reader.insertCard();
            assertSame(reader.getTerminal(), told.poll(5, TimeUnit.SECONDS));
            assertNull("a card left in is not told again", told.poll(3, TimeUnit.SECONDS));
            reader.removeCard();
            // Gives the poller time to see the reader empty. A removal and a reinsertion that both
            // fall between two of its polls could look as if the card never left.
            Thread.sleep(2500);
            reader.insertCard();
            assertSame(reader.getTerminal(), told.poll(5, TimeUnit.SECONDS));

            taskManager.applicationExiting();
            // Set by the observer's first call, which the earlier assertions show has already
            // happened.
            pollerThread[0].join(5000);
            assertFalse(pollerThread[0].isAlive());
        }
    }

    @Test
    public void pollingGoesOnAfterACardException() throws Exception {
        VirtualCardTerminals reader = new VirtualCardTerminals() {
            private boolean failed;

            @Override
            public List<CardTerminal> list(final State state) throws CardException {
                if (!failed) {
                    failed = true;
                    throw new CardException("Reader busy");
                }
                return super.list(state);
            }
        };
        SmartcardInsertionPoller poller = new SmartcardInsertionPoller(reader);
        BlockingQueue<CardTerminal> told = new LinkedBlockingQueue<>();
        poller.addObserver(told::add);
        Thread thread = new Thread(poller);
        thread.start();
        try {
            reader.insertCard();
            assertSame(reader.getTerminal(), told.poll(5, TimeUnit.SECONDS));
        } finally {
            // Interrupted and joined in finally, so a failed assertion does not leave the thread
            // polling; the test does not check that the thread ended.
            thread.interrupt();
            thread.join(5000);
        }
    }
}
