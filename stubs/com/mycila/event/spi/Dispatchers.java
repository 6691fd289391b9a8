/*
 * Stand-in for mycila-event's Dispatchers factory (see Dispatcher).
 */
package com.mycila.event.spi;

import com.mycila.event.api.Dispatcher;

public final class Dispatchers {
    public static Dispatcher asynchronousSafe() {
        return new Dispatcher() {
        };
    }
}
