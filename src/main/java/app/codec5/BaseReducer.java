/*
 * Declares a package-private abstract contract with no fields; every method is abstract, so a
 * concrete subclass must implement all of them before it can be instantiated.
 */
package app.codec5;

abstract class BaseReducer {
    /**
     * Being package-private, the class can be extended only from app.codec5, so this public
     * constructor is reachable only through those subclasses' super calls.
     */
    public BaseReducer() {
    }

    public abstract long reduceLong(long v);

    public abstract int reduceInts(int a, int b);

    public abstract long accumulateLong(long v);

    public abstract int accumulateInts(int a, int b);

    public abstract Object foldObject(Object o, int n);

    public abstract Object unfoldObject(Object o, int n);

    public abstract Object packObject(Object o, int n);

    public abstract Object unpackObject(Object o, int n);

    public abstract Object emitObject(Object o);

    public abstract void emitRecord(String name, long time);

    public abstract Object sliceObject(Object o, int n);

    public abstract void flushRecord(String name, long time);

    public abstract long trimLong(long v);
}
