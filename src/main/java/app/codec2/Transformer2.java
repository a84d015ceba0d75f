/*
 * Declares abstract methods only; wrapValue and unwrapValue are separate declarations, so nothing
 * here guarantees that one reverses the other, and how setEnabled affects the rest belongs to
 * subclasses.
 */
package app.codec2;

abstract class Transformer2 {
    public Transformer2() {}

    public abstract Object wrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract String transformText(String input);
    public abstract char mapChar(char ch);
    public abstract int combineInts(int a, int b);
    public abstract void flush();
    public abstract long scaleLong(long v);
    public abstract void writeEntry(String key, long enc);
    public abstract long readLong(long raw);
    public abstract Object unwrapValue(Object value);
}
