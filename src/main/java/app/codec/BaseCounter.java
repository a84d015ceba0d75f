/*
 * Declares abstract counting operations on longs and ints, but keeps no counter field itself. Any
 * count state, and how clearCounter and resetCounter differ, is defined only in subclasses.
 */
package app.codec;

abstract class BaseCounter {
    public BaseCounter() {
    }

    public abstract long foldLong(long param1);

    public abstract long addLong(long param1);

    public abstract void clearCounter();

    public abstract long subtractLong(long param1);

    public abstract Object pickObject(Object param1, int param2);

    public abstract void increment(int param1);

    public abstract Object selectObject(Object param1, int param2);

    public abstract int maxInt(int param1, int param2);

    public abstract void decrement(int param1);

    public abstract int minInt(int param1, int param2);

    public abstract void resetCounter();

    public abstract long negateLong(long param1);
}
