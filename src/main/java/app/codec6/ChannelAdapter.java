/*
 * Declares thirteen abstract operations over booleans, ints, longs, chars, Strings and Objects and
 * keeps no state of its own; a concrete subclass must implement all thirteen.
 */
package app.codec6;

abstract class ChannelAdapter {
    /**
     * The class is abstract and package-private, so this constructor runs only through super()
     * from a subclass inside app.codec6.
     */
    public ChannelAdapter() {}

    public abstract void setActive(boolean flag);
    public abstract void setLimit(int value);
    public abstract Object sliceValue(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract Object selectAt(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract long shiftLong(long value);
    public abstract void putNamedLong(String name, long value);
    public abstract void flushBuffer();
    public abstract String trimText(String text);
    public abstract Object wrapValue(Object value);
    public abstract char shiftChar(char ch);
    public abstract void setFlagged(boolean flag);
}
