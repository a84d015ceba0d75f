/*
 * Declares nine abstract operations for supplying Object, int and long values, with capacity and
 * ready setters and refill and close calls. Every result and any call order come from a subclass.
 */
package app.codec4;

/**
 * Inside app.codec4 the simple name Supplier means this class, unless a file imports
 * java.util.function.Supplier by single-type import.
 */
abstract class Supplier {
    public Supplier() {}

    public abstract void setCapacity(int epsilon);
    public abstract Object supplyValue(Object alpha);
    public abstract Object supplyAt(Object gamma, int theta);
    public abstract void refillSupply();
    public abstract long supplyScaled(long caps);
    public abstract void setReady(boolean theta);
    public abstract void supplyLong(String ngamma, long caps);
    public abstract void closeSupply();
    public abstract int supplyInts(int gamma, int epsilon);
}
