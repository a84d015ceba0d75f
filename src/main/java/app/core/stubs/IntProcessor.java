/*
 * Declares a stateless abstract contract of eleven bodiless methods: int and boolean setters, open
 * and finish calls, and arithmetic on int, long and char values.
 */
package app.core.stubs;

abstract class IntProcessor {
    public abstract long doubleLong(long longValue);

    public abstract void setCapacity(int intValue);

    public abstract void openChannel();

    public abstract void setReadOnly(boolean flagValue);

    /**
     * Each subclass decides whether the sum wraps on int overflow.
     */
    public abstract int addInts(int firstInt, int secondInt);

    public abstract char nextChar(char charValue);

    public abstract void setTimeout(int intValue);

    public abstract void finishBatch();

    public abstract void setFlag(boolean flagValue);

    public abstract void setTracing(boolean flagValue);

    public abstract int maxOfInts(int firstInt, int secondInt);

}
