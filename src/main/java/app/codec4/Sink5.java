/*
 * Declares three abstract Object methods taking a value and an int key, String prefix, suffix and
 * wrap, long and int transforms, and void setters for flush, close, capacity, batch and timeout,
 * none implemented here.
 */
package app.codec4;

abstract class Sink5 {
    public Sink5() {}

    public abstract void setFlushing(boolean value);
    public abstract void setClosed(boolean value);
    public abstract void setCapacity(int size);
    public abstract String wrapText(String text);
    public abstract long sizeLong(long value);
    public abstract void setBatch(int size);
    public abstract Object putValue(Object value, int key);
    public abstract long delayLong(long value);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract Object offerValue(Object value, int key);
    public abstract void setTimeout(int value);
    public abstract Object writeValue(Object value, int key);
    public abstract int clampInts(int a, int b);
}
