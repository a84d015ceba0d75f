/*
 * Declares a package-private abstract contract of char, int, long, String and Object transforms
 * plus open, close and boolean setters. It has no fields or method bodies, so a concrete subclass
 * in app.codec supplies all of the behaviour.
 */
package app.codec;

abstract class BaseAdapter2 {
    public BaseAdapter2() {
    }

    public abstract int addInts(int value, int bound);

    public abstract Object boxValue(Object value);

    public abstract void close();

    public abstract void setSilent(boolean value);

    public abstract long shiftLong(long value);

    public abstract void open();

    public abstract void setHidden(boolean value);

    public abstract String quoteText(String value);

    public abstract char nextChar(char c);

    public abstract void setLocked(boolean value);

    public abstract char prevChar(char c);

    public abstract int subtractInts(int value, int bound);

    public abstract char swapCase(char c);
}
