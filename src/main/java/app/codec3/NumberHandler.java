/*
 * Declares ten abstract methods over longs, ints, objects and strings without fields. Behaviour on
 * null items, out-of-range indices or empty text is therefore defined only by whichever subclass
 * implements them.
 */
package app.codec3;

abstract class NumberHandler {
    public NumberHandler() {}

    public abstract void setStrict(boolean state);
    public abstract void setDebug(boolean state);
    public abstract long scaleValue(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object indexItem(Object item, int index);
    public abstract void storeValue(String key, long value);
    public abstract void recordValue(String key, long value);
    public abstract Object copyItem(Object item);
    public abstract String trimText(String value);
    public abstract String normalizeText(String value);
}
