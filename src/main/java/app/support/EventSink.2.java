package app.support;

/**
 * Package-private abstract base; subclasses in app.support implement all eleven callbacks.
 */
abstract class EventSink {
    public EventSink() {}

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
