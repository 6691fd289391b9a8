/*
 * Stand-in for mycila-event's Dispatcher, which no artifact that this build can have holds in
 * this package. Nothing in the application calls a member of it yet.
 */
package com.mycila.event.api;

public interface Dispatcher {
}
