/*
 * Declares nine abstract conversions between strings, objects and longs, plus a selection flag.
 * The class has no state, so whether decodeString undoes encodeString depends on the subclass.
 */
package app.codec4;

abstract class ObjectConverter {
    public ObjectConverter() {}

    public abstract String encodeString(String raw);
    public abstract Object toObject(Object cell);
    public abstract void setSelected(boolean value);
    public abstract Object castObject(Object cell, int level);
    public abstract void putStringLong(String name, long value);
    public abstract Object swapObject(Object cell, int level);
    public abstract Object replaceObject(Object cell, int level);
    public abstract long offsetLong(long code);
    public abstract String decodeString(String raw);
}
