/*
 * Declares thirteen abstract sink operations, five of them boolean setters for the flushed,
 * closed, buffered, enabled and strict modes, without storing any of those flags itself.
 * writeEntry, writeRecord and appendValue each take a String with a long, and a subclass decides
 * how they differ.
 */
package app.codec4;

abstract class AbstractSink {
    public AbstractSink() {
    }

    public abstract long readLong(long value);

    public abstract void writeEntry(String text, long value);

    public abstract void writeRecord(String text, long value);

    public abstract char mapChar(char value);

    public abstract void setFlushed(boolean value);

    public abstract void appendValue(String text, long value);

    public abstract void setClosed(boolean value);

    public abstract void setBuffered(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract void flushBuffer();

    public abstract Object wrapObject(Object value);

    public abstract void setStrict(boolean value);

    public abstract Object unwrapObject(Object value);
}
