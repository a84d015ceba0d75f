/*
 * Defines a package-private abstract base with no fields and no method bodies, so every behavior,
 * including any state the operations share or any order they need, comes from a concrete subclass.
 */
package app.codec.abande;

abstract class BufferWriter4 {
    public BufferWriter4() {}

    public abstract void setCapacity(int value);

    public abstract long expandLong(long value);

    public abstract char pushChar(char ch);

    public abstract void appendRecord(String name, long value);

    public abstract String pushText(String text);

    public abstract int clampInt(int first, int second);

    public abstract Object placeItem(Object item, int index);

    public abstract Object popItem(Object item);

    public abstract Object slotItem(Object item, int index);

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);

    public abstract String truncateText(String text);
}
