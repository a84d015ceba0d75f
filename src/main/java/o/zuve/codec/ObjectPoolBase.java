/*
 * Specifies eight abstract methods and no state for a subclass in this package to implement. The
 * class itself cannot be instantiated or used outside this package.
 */
package o.zuve.codec;

abstract class ObjectPoolBase {
    public ObjectPoolBase() {
    }
    public abstract void releaseAll();
    public abstract int multiplyInts(int first, int second);
    public abstract Object acquireItem(Object objRef);
    public abstract long squareValue(long longVal);
    public abstract Object releaseItem(Object objRef);
    public abstract void warmUp();
    public abstract void setMinSize(int intVal);
    public abstract Object findItem(Object objRef, int intVal);
}
