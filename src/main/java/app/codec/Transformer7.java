/*
 * Declares a package-private abstract transform contract (int mixing, object wrapping, char, text
 * and long transforms, flush and reset, and two boolean setters) with no fields, so subclasses
 * keep any state.
 */
package app.codec;

abstract class Transformer7 {
    public abstract int combineInts(int firstValue, int secondValue);
    public abstract int mixInts(int firstValue, int secondValue);
    public abstract Object wrapObject(Object value);
    public abstract Object transformObject(Object value);
    public abstract char mapChar(char value);
    public abstract char transformChar(char value);
    public abstract String transformText(String value);
    public abstract long transformLong(long value);
    public abstract void flush();
    public abstract void reset();
    public abstract void setFlag(boolean enabled);
    public abstract void setEnabled(boolean enabled);

    public Transformer7() {}
}
