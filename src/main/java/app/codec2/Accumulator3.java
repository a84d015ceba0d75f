/*
 * Declares eleven abstract operations with no fields or bodies, so a concrete subclass in this
 * package must supply every one before it can be instantiated.
 */
package app.codec2;

abstract class Accumulator3 {
    /**
     * Reached only from subclass constructors, because the class is both abstract and
     * package-private.
     */
    public Accumulator3() {}

    public abstract void clearTotals();
    public abstract long addTotal(long value);
    public abstract void addCount(int value);
    public abstract void setPaused(boolean value);
    public abstract Object storeAt(Object value, int index);
    public abstract String appendText(String value);
    public abstract void setRunning(boolean value);
    public abstract void setLimit(int value);
    public abstract Object takeValue(Object value);
    public abstract void putEntry(String label, long count);
    public abstract Object peekValue(Object value);
}
