/*
 * Declares abstract void methods taking a String and a long, int operations, a capacity setter and
 * shutdown, with no fields or bodies, leaving every effect to subclasses.
 */
package app.codec;

abstract class Sink2 {
    public Sink2() {
    }

    public abstract void pushLong(String text, long amount);

    public abstract void shutdown();

    public abstract void pullLong(String text, long amount);

    public abstract void dumpLong(String text, long amount);

    public abstract int xorInts(int left, int right);

    public abstract int shiftInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract int compareInts(int left, int right);

    public abstract void saveLong(String text, long amount);
}
