/*
 * Declares twelve abstract methods with no fields or bodies: indexed and counted Object
 * operations, labelled-long stores, two-int arithmetic and bit operations, and a char toggle.
 * Implementations in app.codec3 must supply all twelve.
 */
package app.codec3;

abstract class AbstractTransformF {
    public AbstractTransformF() {}

    public abstract Object fetchObject(Object source, int index);
    public abstract void saveEntry(String label, long value);
    public abstract Object indexObject(Object source, int index);
    public abstract Object splitObject(Object source, int count);
    public abstract int remainderInts(int a, int b);
    public abstract int maskInts(int a, int b);
    public abstract char toggleChar(char value);
    public abstract int shiftInts(int a, int b);
    /**
     * The contract fixes only the signature, so how a zero divisor is handled is up to the
     * subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract Object mergeObject(Object source);
    public abstract void putEntry(String label, long value);
    public abstract Object slotObject(Object source, int index);
}
