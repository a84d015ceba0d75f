/*
 * Declares ten abstract methods and no state; a subclass must implement them all, and values
 * passed to setBalance and setCounting live in that subclass.
 */
package o.zuve.handlers;

abstract class CounterLedger {
    public CounterLedger() {}

    public abstract void setCounting(boolean A);

    public abstract Object cloneAt(Object A, int B);

    public abstract Object markAt(Object A, int B);

    public abstract int sumLedger(int A, int B);

    public abstract void setBalance(int A);

    public abstract void creditRecord(String A, long B);

    public abstract int diffLedger(int A, int B);

    public abstract void resetLedger();

    public abstract void closeLedger();

    public abstract void debitRecord(String A, long B);
}
