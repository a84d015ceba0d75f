/*
 * Declares an abstract contract with no fields. finishParse and the setters return nothing, so the
 * subclass must keep any mode, depth or partial result they affect, and no call order is enforced
 * here.
 */
package app.codec3;

/**
 * A concrete subclass must implement every abstract method, or it must stay abstract itself.
 */
abstract class AbstractParser2 {
    public AbstractParser2() {}

    public abstract Object parseObject(Object obj);

    public abstract int parseIntPair(int x, int y);

    public abstract long parseLong(long v);

    public abstract Object parseIndexed(Object acc, int idx);

    public abstract String parseText(String s);

    public abstract long foldLong(long v);

    public abstract int foldInt(int v, int n);

    public abstract Object parseRaw(Object r);

    public abstract void recordEntry(String k, long v);

    public abstract void setMode(int mode);

    public abstract void setDepth(int depth);

    public abstract long hashLong(long v);

    public abstract char parseChar(char c);

    public abstract void finishParse();
}
