/*
 * Declares abstract slot operations only; a concrete subclass in app.codec supplies their bodies
 * and any limits on the int arguments, which these signatures allow to be negative.
 */
package app.codec;

abstract class SlotAllocator {
    public SlotAllocator() {
    }

    public abstract void growSlots(int amount);

    public abstract void setSlotCount(int count);

    public abstract void bindSlotLong(String label, long value);

    public abstract Object releaseSlot(Object value);

    public abstract void setReuseSlots(boolean flag);

    public abstract long reserveLong(long value);

    public abstract char slotChar(char value);

    public abstract Object assignSlot(Object value, int index);

    public abstract void recordSlotLong(String label, long value);
}
