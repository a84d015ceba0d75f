/*
 * Abstract reader contract made of an entry call, end-of-input and limit setters, char, int and
 * long mappings and a slot read, all without bodies or state.
 */
package app.codec4;

abstract class StreamReader2 {
    public StreamReader2() {
    }

    public abstract void readEntry(String name, long value);
    public abstract void setEof(boolean value);
    public abstract void setReadLimit(int value);
    public abstract char nextCharacter(char ch);
    public abstract char peekCharacter(char ch);
    public abstract int pickOffset(int left, int right);
    public abstract long readLong(long value);
    public abstract Object readSlot2(Object value, int slot);
}
