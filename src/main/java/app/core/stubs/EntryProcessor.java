/*
 * Twelve abstract entry, char, long and setting methods with no fields or bodies; implementing
 * them all is left to a subclass in this package.
 */
package app.core.stubs;

abstract class EntryProcessor {
    public EntryProcessor() {}

    public abstract char shiftChar(char c);

    /**
     * The flags int carries no declared meaning or range here.
     */
    public abstract Object wrapEntry(Object entry, int flags);

    public abstract long trimLong(long value);

    public abstract long sumLong(long value);

    public abstract void setLevel(int level);

    public abstract Object cloneEntry(Object entry);

    public abstract void setCapacity(int capacity);

    public abstract void setOffset(int offset);

    public abstract char cleanChar(char c);

    public abstract int gapInts(int a, int b);

    public abstract void logEntry(String text, long timestamp);
    
    public abstract void traceTimed(String text, long timestamp);
}
