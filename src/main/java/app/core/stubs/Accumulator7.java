/*
 * Declares eight abstract operations over longs, strings, an indexed Object and a labelled stamp.
 * It has no fields, so subclasses hold all state and behaviour.
 */
package app.core.stubs;

abstract class Accumulator7 {
    public Accumulator7() {}

    public abstract void clearTotals();
    public abstract Object readSlot(Object items, int index);
    public abstract void recordStamp(String label, long stamp);
    public abstract long totalLong(long value);
    public abstract String quoteText(String text);
    public abstract long addLong(long value);
    public abstract String tagText(String text);
    public abstract long divideLong(long value);
}
