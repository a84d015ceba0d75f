package app.codec4;

/**
 * Abstract contract with no fields; queue and batch sizes, listener indexing and dispatch order
 * are all left to subclasses.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void setDispatching(boolean enabled);

    public abstract int rankInts(int first, int second);

    public abstract Object getListener(Object target, int index);

    public abstract void notifyListeners();

    public abstract char fireChar(char ch);

    public abstract void setQueueSize(int value);

    public abstract Object dispatchValue(Object value);

    public abstract void setBatchSize(int value);

    public abstract void emitEvent(String key, long value);

    public abstract void drainEvents();

    public abstract int sumInts(int first, int second);

    public abstract String eventName(String text);

    public abstract String eventKey(String text);
}
