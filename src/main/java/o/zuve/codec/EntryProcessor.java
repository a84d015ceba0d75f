/*
 * Declares twelve abstract methods over objects, strings, ints and longs, with no fields and no
 * method bodies, so all behavior lives in a concrete subclass that implements every one.
 */
package o.zuve.codec;

abstract class EntryProcessor {
    /**
     * The constructor is empty, and only a subclass in the same package can reach it.
     */
    public EntryProcessor() {
    }

    public abstract Object pickEntry(Object entry, int position);

    public abstract String lowerText(String text);

    public abstract int modInts(int value, int limit);

    public abstract int shiftInts(int value, int delta);

    public abstract long toggleLong(long amount);

    public abstract String repeatText(String text);

    public abstract Object readValue(Object value);

    public abstract Object rotateEntry(Object entry, int delta);

    public abstract String joinText(String delimiter);

    public abstract void setCountK(int preview);

    public abstract Object chooseValue(Object value, int position);

    public abstract String quoteText(String text);
}
