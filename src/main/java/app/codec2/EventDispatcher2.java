/*
 * Declares eleven public abstract methods with no fields or bodies, so it fixes only signatures
 * and a concrete subclass supplies every behavior.
 */
package app.codec2;

abstract class EventDispatcher2 {
    public EventDispatcher2() {
    }

    public abstract Object getEvent(Object input, int slot);

    public abstract void dispatchAll();

    public abstract void setRetries(int retries);

    /**
     * An int argument widens to long automatically here, so postValue(name, 5) passes 5L.
     */
    public abstract void postValue(String name, long value);

    public abstract void setMuted(boolean muted);

    public abstract long timeLong(long value);

    public abstract void setTimeout(int timeout);

    public abstract void setRunning(boolean running);

    public abstract void setBatch(int batch);

    public abstract Object dispatchEvent(Object input);

    public abstract Object takeEvent(Object input, int batch);
}
