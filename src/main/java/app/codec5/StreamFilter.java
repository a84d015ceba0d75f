/*
 * Declares fourteen abstract methods for text, char and int transforms, object wrapping, indexed
 * reads, two resets and three record calls, with no fields, so subclasses supply all behaviour and
 * call order.
 */
package app.codec5;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract String encodeText(String input);

    public abstract int combineInts(int left, int right);

    public abstract char convertChar(char input);

    public abstract void clearStream();

    public abstract Object wrapPayload(Object input);

    public abstract void resetState();

    public abstract Object copyPayload(Object input);

    public abstract Object mirrorObject(Object input);

    /**
     * writeEntry, putEntry and pushEntry all accept the same (String, long) pair, so callers
     * depend on each subclass to keep them apart.
     */
    public abstract void writeEntry(String input, long value);

    public abstract Object pickElement(Object source, int index);

    public abstract void putEntry(String input, long value);

    public abstract void pushEntry(String input, long value);

    public abstract char foldChar(char input);

    public abstract Object packObject(Object input);
}
