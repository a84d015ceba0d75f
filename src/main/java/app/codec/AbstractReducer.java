/*
 * Declares abstract reducing and storing operations, with no state or method bodies, for concrete
 * subclasses in app.codec to implement.
 */
package app.codec;

abstract class AbstractReducer {

    /**
     * Empty constructor; because the class is package-private, only classes in app.codec can
     * extend it.
     */
    public AbstractReducer() {}

    /**
     * Like every method below it, this has no body here, so its result depends entirely on the
     * overriding subclass.
     */
    public abstract long scaleLong(long x);

    public abstract int sumInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract void flushAll();

    public abstract Object copyObject(Object in);

    public abstract void setReady(boolean flag);

    public abstract Object pickObject(Object in, int x);

    public abstract Object wrapObject(Object in);

    public abstract void putLongE(String s, long x);

    public abstract int diffInts(int a, int b);

    public abstract Object unwrapObject(Object in);

    public abstract int minInts(int a, int b);

    public abstract void setLimit(int value);

    public abstract void putLongD(String s, long x);

}
