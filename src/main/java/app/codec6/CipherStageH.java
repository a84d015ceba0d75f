/*
 * Pairs abstract char and long transforms with object wrap and unwrap methods, an index setter,
 * flags and a named-long binding; the class holds nothing, so any round-trip behaviour is up to
 * the subclass.
 */
package app.codec6;

abstract class CipherStageH {
    public CipherStageH() {}

    public abstract char transformCharA(char c);
    public abstract long transformLongA(long v);
    public abstract void setFlagM(boolean b);
    public abstract char transformCharB(char c);
    public abstract long transformLongB(long v);
    public abstract Object wrapItem(Object o);
    public abstract void setIndex(int idx);
    public abstract void setFlagN(boolean b);
    public abstract Object unwrapItem(Object o);
    public abstract void bindNameLong(String name, long v);
}
