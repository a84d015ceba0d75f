/*
 * Declares abstract conversion, copying and setting methods for a subclass in app.codec to
 * implement; it has no fields, so width, offset, limit and strict mode exist only in the
 * implementation.
 */
package app.codec;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract Object convertObject(Object value);
    public abstract long convertLong(long value);
    public abstract int clampInts(int value, int maxValue);
    public abstract String convertText(String text);
    public abstract void setWidth(int value);
    /**
     * Returns char, so a converted result is one UTF-16 code unit, and a supplementary character
     * cannot pass through whole.
     */
    public abstract char convertChar(char ch);
    public abstract void setOffset(int value);
    public abstract void setLimit(int maxValue);
    public abstract void setStrict(boolean enabled);
    public abstract String trimText(String text);

    public abstract Object copyObject(Object item);

    public abstract Object cloneValue(Object value);

    public abstract long shiftLong(long value);

    public abstract Object readElement(Object item, int index);

    /**
     * putValue and saveValue share the signature (String, long) but are distinct abstract methods,
     * and a concrete subclass must implement both.
     */
    public abstract void putValue(String key, long value);

    public abstract long negateLong(long value);

    public abstract void saveValue(String key, long value);

    public abstract Object peekObject(Object item);

    public abstract int addInts(int a, int b);

    public abstract void resizeBuffer(int size);

    public abstract void skipCount(int count);

    public abstract Object packObject(Object item);

    public abstract char invertChar(char c);

    public abstract Object takeObject(Object item);
}
