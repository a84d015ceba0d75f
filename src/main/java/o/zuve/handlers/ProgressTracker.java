/*
 * Declares twelve abstract methods and holds no counters itself; a subclass in this package must
 * implement all twelve, keeping any value setStep and setTotal are given.
 */
package o.zuve.handlers;

abstract class ProgressTracker {
    public ProgressTracker() {}

    public abstract void traceRecord(String A, long B);

    public abstract Object markValue(Object A);

    public abstract void setStep(int A);

    public abstract String indentText(String A);

    public abstract int multiplyInts(int A, int B);

    public abstract long negateLong(long A);

    public abstract long squareLong(long A);

    public abstract void setTotal(int A);

    public abstract char capitalChar(char A);

    public abstract void finishTask();

    public abstract char toggleChar(char A);

    public abstract String lowerText(String A);
}
