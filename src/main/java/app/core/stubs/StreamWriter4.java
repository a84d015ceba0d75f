/*
 * Describes an abstract stream-writing contract with no fields or bodies: an append setter, open
 * and end calls, two timed writes, char and text transforms and item writes, all supplied by a
 * subclass in this package, which also defines any order between open, write and end.
 */
package app.core.stubs;

abstract class StreamWriter4 {
    public StreamWriter4() {}

    public abstract void setAppend(boolean append);

    public abstract void openStream();

    public abstract void writeAfter(String payload, long timeoutMs);

    public abstract void writeBefore(String payload, long timeoutMs);

    public abstract char escapeChar(char value);

    public abstract char unescapeChar(char value);

    public abstract long sizeOfLong(long value);

    public abstract Object writeItem(Object item);

    public abstract Object writeIndexed(Object item, int index);

    public abstract String trimText(String text);

    public abstract String quoteText(String text);

    public abstract String padText(String text);

    public abstract void endStream();
}
