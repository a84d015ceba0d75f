/*
 * Declares ten abstract writer operations, among them begin, flush and close steps and char and
 * string writes, with no fields or bodies; a concrete subclass defines behavior and call order.
 */
package app.codec;

abstract class StreamWriterBase {
    public abstract void putWriterEntry(String key, long value);

    public abstract void flushWriter();

    public abstract char writeChar(char value);

    public abstract char escapeChar(char value);

    public abstract Object writeItem(Object item, int value);

    public abstract char nextWriterChar(char value);

    public abstract String writeText(String value);

    public abstract void closeWriter();

    public abstract String escapeText(String value);

    public abstract void beginWriter();
}
