/*
 * Declares abstract entry picking, char mapping, name encoding and long shifting, alongside count,
 * shift and flag setters and reset and commit hooks, with no body or shared state in this class.
 */
package app.codec6;

abstract class CipherStageI {
    public CipherStageI() {}

    public abstract void setFlagO(boolean b);
    public abstract Object pickEntry(Object o, int idx);
    public abstract void setFlagP(boolean b);
    public abstract char mapCharC(char c);
    public abstract void setCount(int n);
    public abstract void setShift(int shift);
    public abstract String encodeName(String s);
    public abstract void resetAll();
    public abstract void commitState();
    public abstract long shiftLongB(long v);
    public abstract Object unwrapEntry(Object o);
}
