/*
 * Declares abstract operations over chars, Strings, longs, ints and Objects, plus single-value
 * setters and no-argument actions, with no fields or method bodies, so all behaviour and any state
 * come from a concrete subclass.
 */
package app.core.stubs;

abstract class BufferOps7 {
    public BufferOps7() {}
    public abstract void clearBuffer();
    public abstract void setMark(int value);
    public abstract void setAppend(boolean value);
    public abstract char reverseChar(char value);
    public abstract char codeChar(char value);
    public abstract void drain();
    public abstract String splitText(String text);
    public abstract long wrapLong(long value);
    public abstract void writeTagged(String value1, long value2);
    public abstract int sumInts(int first, int second);
    public abstract Object seekAt(Object value, int index);
    public abstract void flipBuffer();
    public abstract void setSize(int value);
    public abstract String padText(String text);
}
