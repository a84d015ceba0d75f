/*
 * Declares abstract String, char, long and Object operations and two void methods taking a String
 * key with a long value; it keeps no state, so a subclass in this package supplies all behavior.
 */
package app.codec4;

abstract class BaseBufferWriter {
    public BaseBufferWriter() {}

    public abstract String trimBuffer(String value);
    public abstract int countBytes(int offset, int total);
    public abstract void writeLong(String key, long value);
    public abstract String escapeText(String input);
    public abstract void appendLong(String key, long value);
    public abstract long scaleBuffer(long value);
    public abstract char readChar(char c);
    public abstract Object fillObject(Object source, int key);
    public abstract String quoteText(String input);
    public abstract Object holdObject(Object value);
}
