/*
 * Abstract contract of eleven methods with no fields or bodies; a concrete subclass in this
 * package implements all of them and keeps whatever the setters pass in.
 */
package app.codec6;

abstract class AbstractStreamer {
    public AbstractStreamer() {}

    public abstract void setEnabledB(boolean flag);

    public abstract void setPriority(int priority);

    public abstract Object selectItemB(Object item, int index);

    public abstract long scaleLongC(long amount);

    public abstract void setActiveB(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract Object pickItemB(Object item, int index);

    public abstract void setCount(int count);

    public abstract void recordNamedValueB(String name, long value);

    public abstract void setBusy(boolean flag);

    public abstract void setLimitB(int limit);
}
