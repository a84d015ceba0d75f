/*
 * Declares an abstract tag contract that combines string and char encoders, wrap, unwrap and pick
 * methods for objects, reset and flush hooks, and flags. The class keeps no state, so what reset
 * or flush affects depends entirely on the subclass.
 */
package app.codec6;

abstract class CipherStageN {
    public CipherStageN() {}

    public abstract String encodeTag(String s);
    public abstract char mapCharJ(char c);
    public abstract int combineCounts(int a, int b);
    public abstract void resetTags();
    public abstract void bindTagNameLong(String name, long v);
    public abstract void flushTags();
    public abstract long shiftLongC(long v);
    public abstract Object wrapTag(Object o);
    public abstract char mapCharK(char c);
    public abstract void setFlagR(boolean b);
    public abstract Object pickTag(Object o, int idx);
    public abstract char mapCharL(char c);
    public abstract void setFlagS(boolean b);
    public abstract Object unwrapTag(Object o);
}
