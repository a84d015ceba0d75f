/*
 * Lists twelve abstract operations on objects, longs, strings, ints and flags, with no fields or
 * implementation. A concrete subclass in this package must implement all of them, and adding a
 * method here forces each such subclass to change.
 */
package o.zuve.codec;

abstract class ClockBase2 {
    public ClockBase2() {
    }
    public abstract Object sampleItem(Object objRef, int intVal);
    public abstract void flushLog();
    public abstract void setMuted(boolean boolVal);
    public abstract void setInterval(int intVal);
    public abstract void recordSample(String strRef, long longVal);
    public abstract long scaleTicks(long longVal);
    public abstract long offsetTicks(long longVal);
    public abstract String trimLeftText(String strRef);
    public abstract void setTickRate(int intVal);
    public abstract String reverseText(String strRef);
    public abstract Object tickItem(Object objRef);
    public abstract int divideInts(int first, int second);
}
