/*
 * Abstract reader contract: reading, peeking and advancing characters, reading strings and
 * objects, skipping, binding names and fields, rewinding and closing, plus buffer, eager, lenient
 * and trim settings. Position and buffer state are left to subclasses.
 */
package app.codec5;

abstract class BaseReader2 {
    public BaseReader2() {
    }
    public abstract void skipCount(int count);
    public abstract void setBufferSize(int size);
    public abstract String readString(String text);
    public abstract void closeReader();
    public abstract void setEager(boolean enabled);
    public abstract void bindName(String name, long value);
    public abstract char readChar(char c);
    public abstract char peekChar(char c);
    public abstract void bindField(String name, long value);
    public abstract char nextChar(char c);
    public abstract Object readObject(Object value);
    public abstract void setLenient(boolean enabled);
    public abstract void rewindReader();
    public abstract void setTrimmed(boolean enabled);
}
