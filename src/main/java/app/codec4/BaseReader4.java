/*
 * Declares twelve abstract methods with no fields or bodies. Three void methods take no arguments,
 * so whatever they change must be held by the subclass. readAt and readIndexed share the same
 * (Object, int) signature.
 */
package app.codec4;

abstract class BaseReader4 {
    public abstract void open();
    public abstract char peekChar(char c);
    public abstract void close();
    public abstract void storeEntry(String text, long value);
    public abstract Object readValue(Object value);
    public abstract void skipCount(int i);
    public abstract Object readAt(Object value, int i);
    public abstract void mark();
    public abstract String readName(String text);
    public abstract Object readIndexed(Object value, int i);
    public abstract String readText(String text);
    public abstract long readPosition(long value);
}
