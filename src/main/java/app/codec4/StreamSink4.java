/*
 * Declares fourteen abstract operations with no fields, so whatever a sink stores or flushes is
 * held by a subclass.
 */
package app.codec4;

abstract class StreamSink4 {
    public StreamSink4() {}

    public abstract String normalizeKey(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleOffset(long value);

    public abstract void writeEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract void flushSink();

    public abstract void storeRecord(String key, long value);

    public abstract void putRecord(String key, long value);

    public abstract String decodeName(String text);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract int mixInts(int first, int second);

    /**
     * Primitive signatures such as long in and long out fix no range or overflow rule; those
     * follow from the implementing subclass.
     */
    public abstract long shiftLong(long value);

    public abstract String trimName(String text);
}
