/*
 * Abstract reader contract with reset, setEof, char next, peek and upper calls, and Object
 * lookups; it keeps no position, so how peekChar differs from nextChar is decided by subclasses.
 */
package app.codec4;

abstract class BaseTokenReader {
    public abstract Object lookupAt(Object value, int fallback);

    public abstract void appendTimed(String text, long value);

    public abstract Object readValue(Object list);

    public abstract long shiftLong(long v);

    public abstract char nextChar(char v);

    public abstract char peekChar(char value);

    public abstract void reset();

    public abstract char upperChar(char value);

    public abstract void setEof(boolean v);

}
