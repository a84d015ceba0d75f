/*
 * Declares a stateless, package-private abstract base of nine public abstract methods. Despite the
 * setter names, it has no field to hold what those methods receive.
 */
package app.codec4;

abstract class FlagSetter2 {
    public FlagSetter2() {}

    public abstract void setFlag(boolean b);
    public abstract Object storeObject(Object o);
    public abstract char setChar(char c);
    public abstract char toggleChar(char c);
    public abstract void setCount(int n);
    public abstract void setLocked(boolean b);
    public abstract int pairInts(int a, int b);
    public abstract void setNamedLong(String key, long n);
    public abstract Object holdObject(Object o);
}
