/*
 * Defines no fields and no method bodies, only abstract signatures. A concrete subclass in this
 * same package must implement every method and keep whatever state they need.
 */
package app.core.stubs;

abstract class SlotAccessor {
    public SlotAccessor() {
    }

    public abstract Object selectSlot(Object table, int index);

    public abstract int clampInt(int value, int level);

    public abstract long readLong(long value);

    public abstract int modInts(int a, int b);

    public abstract void initSlots();

    public abstract char readChar(char value);

    public abstract void commitSlots();

    public abstract Object wrapSlot(Object input);

    public abstract int pickMax(int value, int level);

    public abstract void noteTimestamp(String key, long amount);
}
