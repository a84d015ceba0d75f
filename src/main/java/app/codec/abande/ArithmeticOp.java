/*
 * Declares a stateless, package-private contract of nine abstract methods; a concrete subclass in
 * this package must implement all of them, each as public, before it can be instantiated.
 */
package app.codec.abande;

abstract class ArithmeticOp {
    public ArithmeticOp() {
    }

    abstract public char complementChar(char c);

    abstract public long negateLongValue(long n);

    abstract public long invertLong(long n);

    abstract public void setSlot(int value);

    abstract public Object emptyValue(Object value);

    abstract public int shiftInts(int x, int y);

    abstract public int boundInts(int x, int y);

    abstract public Object insertAt(Object data, int idx);

    abstract public Object sliceAt(Object data, int idx);
}
