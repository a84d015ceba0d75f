/*
 * Declares a field-free abstract contract of twelve counting and arithmetic operations on longs,
 * ints, chars and keyed entries. A concrete subclass in the same package must implement every one.
 */
package app.codec4;

/**
 * Abstract base type for Counter2.
 */
abstract class AbstractCounter2 {
    /**
     * Runs only as the super() step of a subclass constructor, since the class is abstract.
     */
    public AbstractCounter2() {
        // Empty constructor.
    }

    public abstract long doubleLong(long value);

    public abstract void countEntry(String key, long value);

    public abstract void uncountEntry(String key, long value);

    public abstract Object cloneValue(Object value);

    public abstract void resetCount(String key, long value);

    public abstract void setStep(int value);

    public abstract long incrementLong(long value);

    public abstract int sumInts(int count, int index);

    public abstract long halveLong(long value);

    public abstract long negateLong(long value);

    public abstract void setCapacity(int count);

    public abstract char upperChar(char value);
}
