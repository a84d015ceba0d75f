/*
 * Declares abstract methods only, with no fields or bodies. Concrete subclasses inside this
 * package supply all behavior and any state, and no call sequence is enforced here.
 */
package app.codec6;

abstract class AbstractSequencer {
    /**
     * Does nothing beyond letting subclasses in the package be constructed.
     */
    public AbstractSequencer() {}

    public abstract int addCounts(int x, int y);

    public abstract long doubleLong(long x);

    public abstract void setPaused(boolean value);

    public abstract String padText(String value);

    public abstract void clearAll();

    public abstract String quoteText(String value);

    public abstract int multiplyCounts(int x, int y);

    public abstract int subtractCounts(int x, int y);

    public abstract void recordValue(String label, long value);

    public abstract char nextChar(char ch);

    public abstract String trimTextEnds(String value);
}
