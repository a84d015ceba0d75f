package app.support;

/**
 * Keeps no counter itself. resetCounter and setThreshold act only on subclass state.
 */
abstract class CounterTracker {
    public CounterTracker() {}

    public abstract void trackNamed(String s, long t);
    public abstract int countInts(int a, int b);
    public abstract void setThreshold(int n);
    public abstract void setStep(int n);
    public abstract void resetCounter();
    public abstract int tallyInts(int a, int b);
    public abstract long tallyLong(long v);
    public abstract long accumulateLong(long v);
}
