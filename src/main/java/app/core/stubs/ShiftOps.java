/*
 * Declares fourteen abstract operations on ints, chars, longs and objects plus void methods, with
 * no fields; a subclass in this package must implement every one before it can be instantiated.
 */
package app.core.stubs;

abstract class ShiftOps {
    public ShiftOps() {
    }

    public abstract int shiftInts(int p0, int p1);

    public abstract void setShift(int p0);

    public abstract Object boxItem(Object p0);

    public abstract Object cloneItem(Object p0);

    public abstract void setRounds(int p0);

    public abstract void finishRound();

    public abstract char shiftCharRight(char p0);

    public abstract void resetAll();

    public abstract long shiftLong(long p0);

    public abstract char rotateCharBack(char p0);

    public abstract void setInverted(boolean p0);

    public abstract void logEntry(String p0, long p1);

    public abstract char shiftCharLeft(char p0);

    public abstract long mixLong(long p0);
}
