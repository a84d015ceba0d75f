/*
 * Declares nine abstract operations, including two int setters and a named-long put, with no
 * state, so every concrete subclass in app.codec6 must provide each one.
 */
package app.codec6;

abstract class SlotBuffer {
    public SlotBuffer() {}

    public abstract void setSlotCount(int value);
    public abstract void resetSlots();
    public abstract Object slotAt(Object value, int index);
    public abstract char slotChar(char ch);
    public abstract void putSlotLong(String name, long value);
    public abstract void setSlotIndex(int value);
    public abstract char nextSlotChar(char ch);
    public abstract long slotLong(long value);
    public abstract Object slotValue(Object value);
}
