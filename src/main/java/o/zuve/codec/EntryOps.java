/*
 * Declares a stateless abstract contract: a concrete subclass, necessarily in o.zuve.codec since
 * the class is package-private, must override all of its methods before it can be instantiated,
 * and the class fixes no call order among them.
 */
package o.zuve.codec;

abstract class EntryOps {
    public EntryOps() {}
    public abstract void recordEntry(String name, long value);
    public abstract void storeEntry(String name, long value);
    public abstract void setLevel(int i);
    public abstract long scaleValue(long value);
    public abstract Object copyValue(Object o);
    public abstract void putEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract long transformLong(long value);
    public abstract Object unwrapValue(Object o);
    public abstract void setEnabled(boolean b);
    public abstract Object convertObject(Object o);
    public abstract void reset();
    public abstract void updateEntry(String name, long value);

    public abstract char swapChar(char value);

    public abstract void advanceCursor(int amount);

    public abstract String escapeText(String input);

    public abstract void queueEntry(String key, long value);

    public abstract Object resolveValue(Object source);

    public abstract Object snapshotValue(Object source);

    /**
     * padText here is unrelated to ChainOps.padText: the two classes share no supertype except
     * Object, so implementing one never satisfies the other.
     */
    public abstract String padText(String input);

    public abstract Object lookupSlot(Object source, int index);

    public abstract void saveEntry(String key, long value);
}
