/*
 * Declares fourteen abstract methods over objects, text, ints and longs, with no fields, so this
 * class keeps no state of its own. Each concrete subclass must implement all of them.
 */
package o.zuve.codec;

abstract class ByteTransformer {
    public ByteTransformer() {
    }

    public abstract Object wrapValue(Object input);

    public abstract Object shiftObject(Object input, int depth);

    public abstract String reverseText(String input);

    public abstract void storeLong(String key, long value);

    public abstract int mixInts(int width, int height);

    public abstract Object unwrapValue(Object input);

    public abstract void flushPending();

    /**
     * The width and height parameters are plain ints; overflow and sign handling belong to the
     * implementing subclass.
     */
    public abstract int subtractInts(int width, int height);

    public abstract String escapeText(String input);

    public abstract String decodeText(String input);

    public abstract void setEnabledFlag(boolean flag);

    public abstract Object cloneValue(Object input);

    public abstract long scaleLong(long value);

    public abstract String trimText(String input);
}
