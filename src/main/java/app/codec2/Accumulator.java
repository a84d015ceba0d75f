/*
 * Declares nine abstract methods over strings, longs, ints, objects and a boolean flag, and holds
 * no fields. Every result, any state and any call order therefore come from subclasses inside
 * app.codec2.
 */
package app.codec2;

abstract class Accumulator {
    public abstract void addEntry(String arg1, long arg2);

    public Accumulator() {
        super();
    }

    public abstract int productInts(int arg1, int arg2);

    public abstract Object pullObject(Object arg1, int arg2);

    public abstract Object pushObject(Object arg1, int arg2);

    public abstract long accumulateLong(long arg1);

    public abstract Object mergeObject(Object arg1, int arg2);

    public abstract int differenceInts(int arg1, int arg2);

    public abstract void setLocked(boolean arg1);

    public abstract void updateEntry(String arg1, long arg2);
}
