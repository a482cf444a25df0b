/*
 * Declares how event handlers are added and removed for an event class.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public interface Dispatcher {
    /**
     * Each registration names its own executor.
     */
    void subscribe(Class event, Executor executor, EventHandler subscriber);

    void unsubscribe(Class event, EventHandler subscriber);
}
