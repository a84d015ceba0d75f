/*
 * Declares thirteen abstract methods with no fields; recordSlot and commitSlot share a
 * String-and-long signature, but this class defines no order between them or resetSlots.
 */
package app.codec.abande;

abstract class AbstractSlotAllocator2 {
    public AbstractSlotAllocator2() {
    }

    public abstract void resetSlots();

    public abstract long wrapLong(long value);

    public abstract void recordSlot(String label, long value);

    public abstract Object ensureItem(Object value);

    public abstract long clipValue(long value);

    public abstract int minusPair(int first, int second);

    public abstract String slotLabel(String text);

    public abstract void setAllocated(boolean enabled);

    public abstract long tripleValue(long value);

    public abstract Object claimAt(Object value, int position);

    public abstract void commitSlot(String name, long value);

    /**
     * Takes and returns a single char, so each call handles one UTF-16 code unit, not a full code
     * point.
     */
    public abstract char nextUpperChar(char input);

    public abstract char prevChar(char value);
}
