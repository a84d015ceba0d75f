/*
 * Defines a package-private abstract type with fourteen bodiless methods and no fields; it fixes
 * only signatures, so results and any call order depend entirely on the subclass.
 */
package app.codec.abande;

abstract class AbstractBitShifter {
    public AbstractBitShifter() {
    }

    public abstract long rightShift(long value);

    public abstract char swapChar(char value);

    public abstract void closeBuffers();

    /**
     * Typed as Object in and out, so callers must cast the result and the compiler can't check
     * what a subclass returns.
     */
    public abstract Object copyValue(Object source);

    public abstract long leftRotate(long value);

    public abstract long rightRotate(long value);

    public abstract int orPair(int first, int second);

    public abstract Object retrieveItem(Object item);

    public abstract void setSigned(boolean enabled);

    public abstract int notPair(int first, int second);

    public abstract void setShift(int value);

    public abstract void resetShifter();

    public abstract void setAligned(boolean enabled);

    public abstract void setGroupSize(int value);
}
