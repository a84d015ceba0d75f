/*
 * Declares ten abstract operations and no fields, so every result and side effect comes from a
 * concrete subclass in this package, which must implement all ten or itself stay abstract.
 */
package app.codec.abande;

abstract class AbstractBlockCipher {

    public AbstractBlockCipher() {}

    public abstract String readText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object wrapValue(Object p0);
    public abstract void finish();
    public abstract Object peekValue(Object p0, int p1);
    public abstract void setFlag(boolean p0);
    public abstract void setLevel(int p0);
    public abstract Object unwrapValue(Object p0);
    public abstract void setActive(boolean p0);
    public abstract void writeEntry(String p0, long p1);
}
