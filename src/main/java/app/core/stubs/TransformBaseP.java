/*
 * Declares eight abstract methods and no state. A concrete subclass in this package implements
 * each one and owns whatever setCounter, setLevel and resetCounter change.
 */
package app.core.stubs;

abstract class TransformBaseP {
    public TransformBaseP() {}

    public abstract int shiftInts(int first, int second);
    public abstract void setCounter(int value);
    public abstract Object convertObject(Object obj);
    public abstract int pairMaxInts(int first, int second);
    public abstract Object unwrapObject(Object obj);
    public abstract Object labelObject(Object obj);
    public abstract void setLevel(int value);
    public abstract void resetCounter();
}
