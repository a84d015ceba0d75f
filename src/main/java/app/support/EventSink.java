package app.support;

/**
 * Declares abstract event emission, dispatch, delay and callback methods with no fields or bodies.
 * Nothing here ties openSink and closeSink to onStart and onFinish, or enforces the order of these
 * calls.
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

    /**
     * onCharA, onCharB and onCharC share one signature, so callers choose among them by name
     * alone, and a subclass must override each one separately.
     */
    public abstract char onCharA(char c);
    public abstract Object onObject(Object value);
    public abstract long onLong(long amount);
    public abstract char onCharB(char c);
    public abstract void onNamedEntry(String name, long amount);
    public abstract void onCount(int count);
    public abstract char onCharC(char c);
    public abstract void onStoredEntry(String name, long amount);
    public abstract void onPendingEntry(String name, long amount);
    public abstract void onStart();
    public abstract void onFinish();
}
