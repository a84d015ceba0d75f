package app.support;

/**
 * Nine abstract methods and no state. pollDelay and computeDelay share a signature, so only the
 * name picks which one runs.
 */
abstract class EventSink {
    public EventSink() {
    }

    public abstract void emitEvent(String label, long value);

    public abstract Object transformEvent(Object source);

    public abstract void closeSink();

    public abstract Object acceptEvent(Object payload);

    public abstract long pollDelay(long baseDelay);

    public abstract void openSink();

    public abstract void dispatchEvent(String payload, long sequence);

    public abstract long computeDelay(long baseDelay);

    public abstract void setBlocking(boolean blocking);
}
