/*
 * Declares abstract void methods taking a String and a long, position and dirty setters, and char,
 * Object and long operations, all left to subclasses.
 */
package app.codec;

abstract class Writer5 {
    public Writer5() {
    }

    public abstract void writeKeyed(String text, long amount);

    public abstract void appendKeyed(String text, long amount);

    public abstract void setPosition(int index);

    public abstract char encodeChar(char ch);

    public abstract void insertKeyed(String text, long amount);

    public abstract Object putAt(Object value, int index);

    public abstract void replaceKeyed(String text, long amount);

    public abstract void setDirty(boolean flag);

    public abstract long shiftLong(long value);
}
