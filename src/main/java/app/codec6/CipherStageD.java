/*
 * Holds only abstract operations, mostly setters for flags, a limit and an offset plus
 * string-labelled long bindings; since the class is package-private, only code in app.codec6 can
 * extend it.
 */
package app.codec6;

abstract class CipherStageD {
    public CipherStageD() {}

    public abstract void setFlagE(boolean b);
    public abstract void setFlagF(boolean b);
    public abstract void bindLabelLong(String label, long v);
    public abstract void setLimit(int limit);
    public abstract void resetLimit();
    public abstract void bindKeyLong(String key, long v);
    public abstract int mixInts(int a, int b);
    public abstract void setOffset(int offset);
    public abstract void setFlagG(boolean b);
    public abstract void setFlagH(boolean b);
}
