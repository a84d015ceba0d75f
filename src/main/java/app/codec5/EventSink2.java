/*
 * Declares thirteen abstract operations on objects, strings, chars, longs and records, with no
 * fields, so every result and any ordering between calls is decided by subclasses in this package.
 */
package app.codec5;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class EventSink2 {
    public EventSink2() {}

    public abstract Object snapshotItem(Object input);

    public abstract void appendRecord(String input, long value);

    public abstract char toggleChar(char input);

    public abstract Object unpackItem(Object input);

    public abstract Object readPayload(Object input);

    public abstract void setBatchSize(int input);

    public abstract Object duplicateItem(Object input);

    /**
     * The index is passed unchecked; its valid range and what happens outside it belong to the
     * subclass.
     */
    public abstract Object getSlot(Object source, int index);

    public abstract String upperText(String input);

    public abstract void clearQueue();

    public abstract void queueRecord(String input, long value);

    public abstract String reverseText(String input);

    public abstract long shiftLong(long input);
}
