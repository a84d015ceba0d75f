package o.zuve.codec;

/**
 * Package-private and abstract. A concrete subclass in this package must implement all ten
 * methods, including the three with a String key and long value.
 */
abstract class EntryOps {


    public EntryOps() {
    }


    public abstract char swapChar(char value);

    public abstract void advanceCursor(int amount);

    public abstract String escapeText(String input);

    public abstract void recordEntry(String key, long value);

    public abstract void queueEntry(String key, long value);

    public abstract Object resolveValue(Object source);

    public abstract Object snapshotValue(Object source);

    public abstract String padText(String input);

    public abstract Object lookupSlot(Object source, int index);

    public abstract void saveEntry(String key, long value);
}
