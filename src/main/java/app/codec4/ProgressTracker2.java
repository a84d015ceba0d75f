/*
 * Declares twelve abstract operations on longs, ints, Objects and a message with a long, keeping
 * no state and imposing no call order itself.
 */
package app.codec4;

abstract class ProgressTracker2 {
    /**
     * Runs only as a subclass's super() call, and only classes in app.codec4 can extend this
     * package-private class.
     */
    public ProgressTracker2() {}

    public abstract long stepLong(long value);

    public abstract Object wrapProgress(Object src);

    public abstract int compareInts(int a, int b);

    public abstract void logProgress(String msg, long elapsedMs);

    public abstract void setStep(int size);

    public abstract long doubleLong(long value);

    public abstract void setTotal(int n);

    public abstract long sampleLong(long value);

    public abstract int sumInts(int a, int b);

    public abstract Object unwrapProgress(Object src);

    public abstract void completeProgress();

    public abstract int diffInts(int a, int b);

}
