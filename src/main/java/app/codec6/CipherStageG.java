/*
 * Defines an abstract, field-free base for label encoding, indexed selection, long scrambling and
 * char mapping, plus span, radix and flag setters that a subclass must implement.
 */
package app.codec6;

abstract class CipherStageG {
    public CipherStageG() {}

    public abstract void setFlagK(boolean b);
    public abstract void setFlagL(boolean b);
    public abstract String encodeLabel(String s);
    public abstract Object selectItem(Object o, int idx);
    public abstract long scrambleLong(long v);
    public abstract long doubleLong(long v);
    public abstract void setSpan(int span);
    public abstract char mapCharA(char c);
    public abstract void setRadix(int r);
    public abstract void bindTagLong(String tag, long v);
}
