/*
 * Declares abstract counting operations and flag setters with no fields, so any running count,
 * limit or step lives only in a subclass and this class adds no checks.
 */
package app.codec6;

abstract class CounterHandlerBase {
    public CounterHandlerBase() {
    }

    public abstract void setCounterFlagA(boolean value);

    public abstract long countLong(long value);

    public abstract void tallyNamedLong(String name, long value);

    public abstract long accumulateLong(long value);

    public abstract void setCounterFlagB(boolean value);

    /**
     * Takes two primitive ints; whether overflow wraps or is checked depends on the
     * implementation.
     */
    public abstract int sumInts(int left, int right);

    public abstract Object countObjectWithIndex(Object value, int index);

    public abstract char countChar(char value);

    public abstract int productInts(int left, int right);

    public abstract void acceptCounterIndex(int value);

    public abstract void acceptCounterLimit(int value);

    public abstract void recordCounterLong(String name, long value);

    public abstract void acceptCounterStep(int value);

    public abstract void setCounterEnabled(boolean value);
}
