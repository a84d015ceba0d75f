/*
 * Declares nine abstract methods and holds no fields, so any state the setters or the clear method
 * affect belongs to a subclass, and each override must stay public.
 */
package app.core.stubs;

abstract class CounterOps2 {
    public CounterOps2() {}
    public abstract int countInts(int low, int high);
    public abstract String quoteText(String value);
    public abstract void logTimed(String tag, long millis);
    public abstract void logLong(String key, long value);
    public abstract long absLong(long value);
    public abstract void clearCounters();
    public abstract void setScale(int scale);
    public abstract void setMinimum(int minimum);
    public abstract Object identityOf(Object source);
}
