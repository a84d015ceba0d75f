/*
 * Declares abstract methods with no fields or bodies, so every result and any state come from
 * concrete subclasses in app.codec2.
 */
package app.codec2;

abstract class Aggregator {
    /**
     * Does nothing; it runs only when a subclass constructor calls super().
     */
    public Aggregator() {}

    public abstract Object deepValue(Object obj);
    public abstract void setGeneration(int value);
    public abstract int addInt(int a, int b);
    public abstract void setMarked(boolean flag);
    public abstract long modLong(long value);
    public abstract int shiftInt(int a, int b);
    public abstract Object bucketValue(Object obj, int idx);
    public abstract void putDuration(String field, long units);
    public abstract void setStride(int size);
    public abstract int andInt(int a, int b);
    public abstract Object spreadValue(Object obj, int factor);
}
