/*
 * Abstract contract for counting and tallying with no fields, so any counter values, and whatever
 * resetCounters, clearTally or flushCounters affect, exist only in a subclass.
 */
package app.codec6;

abstract class CounterTracker {
    /**
     * Empty; a subclass constructor reaches it through super(), the only way to run it for an
     * abstract class.
     */
    public CounterTracker() {
    }

    public abstract Object countObject(Object value);

    public abstract void resetCounters();

    public abstract String countText(String text);

    public abstract void countEntry(String key, long value);

    public abstract long countLong(long value);

    public abstract void setCounting(boolean counting);

    public abstract char countChar(char c);

    public abstract Object tallyObject(Object value);

    public abstract int tallyInts(int first, int second);

    public abstract void clearTally();

    public abstract void setStep(int step);

    public abstract String reportText(String text);

    public abstract void flushCounters();
}
