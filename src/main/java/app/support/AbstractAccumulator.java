/*
 * Declares abstract setters, buffer reset and finish calls, and entry and value operations with no
 * fields or bodies, so every result and any state come from a subclass.
 */
package app.support;

abstract class AbstractAccumulator {

    /**
     * Takes no arguments, so a subclass constructor needs no explicit super call.
     */
    public AbstractAccumulator() {
    }

    public abstract void setQuiet(boolean quiet);

    public abstract void resetBuffer();

    public abstract void finishBuffer();

    public abstract int sumInts(int first, int second);

    public abstract void putEntry(String key, long amount);

    public abstract Object copyItem(Object item);

    public abstract void addEntry(String key, long amount);

    public abstract void setCapacity(int capacity);

    public abstract void setWidth(int width);
}
