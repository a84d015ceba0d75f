/*
 * Declares abstract text, character, integer, long and object operations, including slot wrapping
 * and pairing, with no fields or bodies; behaviour and any shared state come from an implementing
 * subclass.
 */
package app.core.stubs;

abstract class TextOps5 {
    /**
     * Only subclasses in this package can call this constructor.
     */
    public TextOps5() {}

    public abstract String trimText(String text);

    public abstract String reverseText(String text);

    public abstract Object copyValue(Object value);

    public abstract char mapCharCode(char c);

    public abstract void storeText(String key, long value);

    public abstract void setLimit(int limit);

    public abstract Object unwrapValue(Object wrapped);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapSlot(Object value, int slot);

    public abstract void clearAll();

    public abstract int pickInt(int a, int b);

    public abstract long shiftLong(long value);

    public abstract Object pairValue(Object value, int index);

    public abstract void setIndex(int index);
}
