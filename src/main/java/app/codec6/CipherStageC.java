/*
 * Sets out an abstract, state-free contract that mixes long arithmetic, indexed object lookups,
 * char and flag setters, and string-keyed long bindings; none of it runs until a subclass
 * implements it.
 */
package app.codec6;

abstract class CipherStageC {
    /**
     * The constructor body is empty, so a subclass's implicit super() call does no setup here.
     */
    public CipherStageC() {}

    public abstract long foldLong(long v);
    public abstract Object pickObject(Object o, int idx);
    public abstract Object indexObject(Object o, int idx);
    public abstract void setFlagC(boolean b);
    public abstract void tagWithLong(String tag, long v);
    public abstract void setFlagD(boolean b);
    public abstract long offsetLong(long v);
    public abstract Object unwrapObject(Object o);
    public abstract void keyWithLong(String key, long v);
    public abstract char flipChar(char c);
    public abstract void advanceIndex(int i);
    public abstract void clearBuffer();
    public abstract Object sliceObject(Object o, int idx);
    public abstract long stretchLong(long v);
}
