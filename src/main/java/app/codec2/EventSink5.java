package app.codec2;

/**
 * Nine abstract methods and no fields: batch size, retries, timeout, throttle and listening flags
 * have no storage here, so a subclass in this package must hold and apply them.
 */
abstract class EventSink5 {
    public EventSink5() {
    }

    public abstract Object dispatchItem(Object obj, int index);

    public abstract void setBatchSize(int size);

    public abstract void setRetries(int retries);

    public abstract void fireNamed(String key, long value);

    public abstract void setTimeout(int timeout);

    public abstract void setListening(boolean listening);

    public abstract void setCoalesced(boolean coalesced);

    public abstract void setThrottle(int throttle);

    public abstract void flushEvents();
}
