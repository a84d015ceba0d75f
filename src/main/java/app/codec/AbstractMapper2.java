/*
 * Declares abstract mapping operations only; it holds no state, so all behavior lives in concrete
 * subclasses within app.codec.
 */
package app.codec;

abstract class AbstractMapper2 {

    /**
     * No-op constructor; objects of this type exist only as instances of a concrete subclass.
     */
    public AbstractMapper2() {}

    public abstract Object lookupObject(Object item);
    public abstract void clearMap();
    public abstract char mapCharC(char c);
    public abstract int mapInts(int a, int b);
    public abstract Object mapObject(Object item);
    public abstract long mapLong(long x);
    public abstract char mapCharB(char c);
    public abstract void setLevel(int state);

}
