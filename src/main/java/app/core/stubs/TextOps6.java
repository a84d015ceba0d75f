/*
 * Declares fourteen abstract methods, three of which take a String key and a long value. A
 * concrete subclass in this package must implement all of them, and any rules on duplicate keys,
 * null strings or int overflow are its own.
 */
package app.core.stubs;

abstract class TextOps6 {
    public TextOps6() {}

    public abstract void setPriority(int n);
    public abstract char encodeChar(char c);
    public abstract void setRunning(boolean b);
    public abstract int addInts(int a, int b);
    public abstract Object readObject(Object o);
    public abstract void writeEntry(String k, long v);
    public abstract void setOpen(boolean b);
    public abstract String formatText(String s);
    public abstract char decodeChar(char c);
    public abstract String trimText(String s);
    public abstract Object checkObject(Object o);
    public abstract int multiplyInts(int a, int b);
    public abstract void appendEntry(String k, long v);
    public abstract void putEntry(String k, long v);
}
