/*
 * Offers abstract int, long, String, char and Object signatures with no fields or bodies; every
 * result, and its behavior on null or out-of-range input, comes from a subclass.
 */
package app.codec.abande;

abstract class RecordIndex {
    public RecordIndex() {}

    public abstract int findOffset(int first, int second);

    public abstract long recordSize(long value);

    public abstract Object indexRecord(Object item);

    public abstract String keyOf(String text);

    public abstract void setSlot(int value);

    public abstract void storeRecord(String name, long value);

    public abstract int rankInt(int first, int second);

    public abstract char hashChar(char ch);
}
