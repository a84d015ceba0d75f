/*
 * Declares ten abstract public methods and no fields; any flag or index a subclass tracks, and how
 * the bump and rewind methods move it, is defined only there.
 */
package app.codec.abande;

abstract class IntLongBase {
    public abstract int combineIntLongInts(int a, int b);
    public abstract void setIntLongIndex(int v);
    public abstract void setIntLongFlag(boolean v);
    public abstract String decorateIntLongText(String t);
    public abstract Object wrapIntLongObject(Object o);
    public abstract long scaleIntLong(long v);
    public abstract void toggleIntLongFlag(boolean v);
    public abstract void bumpIntLongIndex(int delta);
    public abstract void rewindIntLongIndex(int delta);
    public abstract void recordIntLongPair(String name, long v);
}
