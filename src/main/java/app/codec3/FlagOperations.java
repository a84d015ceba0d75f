/*
 * Declares thirteen abstract methods over boolean setters, a string-and-long writer, objects,
 * chars, ints, longs and text, plus begin and rewind. No fields exist, so every result comes from
 * the implementing subclass in app.codec3.
 */
package app.codec3;

abstract class FlagOperations {
    public FlagOperations() { }

    public abstract void setLocked(boolean value);
    public abstract void setReadOnly(boolean value);
    public abstract void setHidden(boolean value);
    public abstract void writeTaggedLong(String idValue, long recordId);
    public abstract Object wrapAt(Object value, int index);
    public abstract Object readItem(Object value);
    public abstract char flipChar(char ch);
    public abstract int packInts(int a, int b);
    public abstract long offsetLong(long value);
    public abstract String formatText(String textValue);
    public abstract Object removeItem(Object value);
    /**
     * begin and rewind take no arguments and return nothing, so any state they touch and any call
     * order belong to the subclass.
     */
    public abstract void begin();
    public abstract void rewind();
}
