/*
 * Declares abstract queue-style calls on long, text and Object values with int and boolean
 * setters, and no state of its own.
 */
package app.codec.abande;

abstract class AbstractQueueHandler {
    public abstract void drainQueue();

    public abstract long enqueueLong(final long value);

    public abstract void enqueueText(final String label, final long value);

    public abstract long dequeueLong(final long index);

    public abstract void setQueueIndex(final int index);

    public abstract void setQueueSize(final int index);

    public abstract Object takeQueueItem(final Object item);

    public abstract void setQueueFlagA(final boolean enabled);

    public abstract void setQueueFlagB(final boolean enabled);
}
