/*
 * Declares abstract operations on longs, ints, chars, text and Object values, plus strict and
 * scale setters and a named-long store. It has no fields or bodies, so the subclass supplies every
 * result and whatever state the setters change.
 */
package app.codec6;

abstract class ValueConverter {
    public ValueConverter() {}

    /**
     * scaleLong, roundLong and clipLong share the long-to-long signature, and selectAt, pickAt,
     * convertSlot and lookupSlot share (Object, int) to Object, so only the method name selects
     * the behaviour at a call site.
     */
    public abstract long scaleLong(long value);
    public abstract Object copyValue(Object value);
    public abstract Object selectAt(Object values, int index);
    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int left, int right);
    public abstract Object unwrapValue(Object value);
    public abstract Object pickAt(Object values, int index);
    public abstract Object boxValue(Object value);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object normalizeValue(Object value);
    public abstract Object readValue(Object value);
    public abstract String tagText(String value);

    public abstract long roundLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract long clipLong(long value);

    public abstract Object convertObject(Object value);

    public abstract Object convertSlot(Object value, int index);

    public abstract void setScale(int scale);

    public abstract char convertChar(char c);

    public abstract Object lookupSlot(Object value, int index);

    public abstract String convertText(String text);
}
