/*
 * Declares thirteen abstract methods and no state: two object transforms, five object-and-index
 * calls, long, int-pair and char calls, an int setter and a no-argument reset. Each result depends
 * entirely on the subclass.
 */
package app.core.stubs;

abstract class CounterTable {

    public CounterTable() {}

    public abstract Object countValue(Object input);
    public abstract void setMaxSessions(int max);
    public abstract void resetCounters();
    public abstract long tallyLong(long value);
    public abstract Object countAt(Object table, int idx);
    public abstract Object tallyAt(Object table, int idx);
    public abstract Object countSlot(Object table, int idx);
    public abstract int sumInts(int a, int b);
    public abstract Object tallySlot(Object table, int idx);
    public abstract long accumulateTotal(long value);
    public abstract Object tallyValue(Object input);
    public abstract char countChar(char c);
    public abstract Object incrementAt(Object table, int idx);
}
