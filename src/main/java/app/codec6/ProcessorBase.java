/*
 * Declares 10 abstract methods with no fields or bodies, so a concrete subclass supplies every
 * behavior and must implement each one.
 */
package app.codec6;

/**
 * Package-private, so it can be extended only inside app.codec6; overrides must remain public.
 */
abstract class ProcessorBase {
    public ProcessorBase() {}

    public abstract int addCounts(int left, int right);

    public abstract void putEntry(String key, long value);

    public abstract void finishProcessing();

    public abstract void setDepth(int value);

    public abstract void resetState();

    public abstract void appendEntry(String key, long value);

    public abstract String compressText(String value);

    public abstract void setFlushed(boolean value);

    public abstract long multiplyLong(long value);

    public abstract long negateLong(long value);
}
