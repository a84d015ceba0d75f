/*
 * Declares abstract int pair arithmetic, named long entries, text trimming, object wrapping and
 * indexed lookup for a concrete subclass. Nothing here stores counts, so any state that
 * resetCounters clears lives in that subclass.
 */
package app.support;

abstract class CounterOps2 {
    public CounterOps2() {}

    public abstract void resetCounters();
    public abstract String trimText(String text);
    public abstract int addCounts(int first, int second);
    public abstract void storeEntry(String name, long amount);
    public abstract Object pickIndexed(Object value, int index);
    public abstract int subtractCounts(int first, int second);
    public abstract void setEnabled(boolean enabled);
    public abstract Object extractValue(Object value);
    public abstract Object cycleValue(Object value, int index);
    public abstract Object wrapValue(Object value);
}
