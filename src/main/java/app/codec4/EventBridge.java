/*
 * Defines an abstract, field-free type: the void setter methods store nothing here, so whether a
 * value passed to them is kept, checked or ignored is decided solely by an implementing subclass.
 */
package app.codec4;

abstract class EventBridge {

    public EventBridge() {
    }

    public abstract void emitEvent(String label, long value);

    public abstract void setPriority(int value);

    public abstract void setSignaled(boolean signaled);

    public abstract Object unpackItem(Object source);

    public abstract void setRetry(int value);

    public abstract void setDelay(int amount);

    public abstract long shiftLong(long raw);

    public abstract Object pairItem(Object source, int seed);

    public abstract void setBatch(int size);

    public abstract void setTimeout(int value);
}
