/*
 * Declares abstract long operations, a String transform, indexed Object reads, int and boolean
 * setters, an argument-free open call and a key/long entry, all for subclasses to implement.
 */
package app.codec2;

abstract class LongMixer {

    public LongMixer() {
    }

    public abstract void open();

    public abstract Object readValue(Object value, int index);

    public abstract void setOptional(boolean value);

    public abstract String quoteText(String text);

    public abstract long ceilLong(long value);

    public abstract void setLimitMax(int value);

    public abstract long floorLong(long value);

    public abstract void appendEntry(String key, long value);

}
