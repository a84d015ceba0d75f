/*
 * Declares only abstract methods over int pairs, longs, Objects and String-long pairs, plus int
 * and boolean setters and a reset; with no bodies or fields, int overflow handling and any shared
 * state are the subclass's to define.
 */
package app.codec.abande;

abstract class CounterTracker2 {
    public CounterTracker2() {}

    public abstract int addInts(int a, int b);
    public abstract long incrementLong(long v);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract Object wrapCounter(Object in);
    public abstract int divideInts(int a, int b);
    public abstract void countNamedLong(String n, long ms);
    public abstract long sumLong(long v);
    public abstract void trackNamedLong(String k, long v);
    public abstract void setCounting(boolean c);
    public abstract void setStep(int s);
    public abstract void resetCounter();
}
