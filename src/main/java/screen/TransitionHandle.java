/*
 * Holds a one-way cancel flag: once cancel is called, isCancelled stays true.
 */
package screen;

/**
 * A screen change that is under way and can still be cancelled.
 */
public abstract class TransitionHandle {
    private boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }
}
