/*
 * Declares thirteen abstract operations and keeps no state of its own. A subclass supplies all
 * behavior, including what skipToken and the flag setters change, since here they take no data or
 * return nothing.
 */
package app.support;

abstract class ByteReaderBase {
    public abstract void putReadLong(String name, long value);
    public abstract void storeReadLong(String name, long value);
    public abstract char peekChar(char value);
    public abstract char readChar(char value);
    public abstract String peekText(String text);
    public abstract String readText(String text);
    public abstract String readLine(String text);
    public abstract Object readObjectValue(Object value);
    public abstract Object readIndexed(Object value, int index);
    public abstract void skipToken();
    public abstract void setReadStrict(boolean flag);
    public abstract void setEofFlag(boolean flag);
    public abstract String readName(String name);
}
