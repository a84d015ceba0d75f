/*
 * Declares merge operations over strings, longs and objects as abstract methods only; a concrete
 * subclass in this package provides each body, and setMerging takes a primitive boolean, so it
 * never receives null.
 */
package app.codec4;

abstract class Merger {
    public abstract String mergeName(String text);

    public abstract void resetMerger();

    public abstract void mergeEntry(String key, long value);

    public abstract String mergeText(String text);

    public abstract Object mergeObject(Object target);

    public abstract void setMerging(boolean flag);

    public abstract long mergeLong(long value);

    public abstract void clearMerger();

    public abstract void mergeRecord(String key, long value);

    public abstract String mergeValue(String text);

    public abstract String mergeLabel(String text);
}
