package app.codec.abande;

abstract class SlotHandlerBase {
    public SlotHandlerBase() {
    }

    public abstract char lowerChar(char c);

    public abstract void setSlotActive(boolean enabled);

    public abstract Object readSlot(Object value);

    public abstract char swapChar(char c);

    public abstract void setSlotReady(boolean enabled);

    /**
     * None of the indexed methods fixes an index range here.
     */
    public abstract Object fetchSlot(Object value, int index);

    public abstract Object storeSlot(Object value);

    public abstract void setSlotIndex(int value);

    public abstract void bindSlotName(String name, long value);

    public abstract void clearSlots();

    public abstract char upperChar(char c);

    public abstract Object peekSlot(Object value);

    public abstract Object selectSlot(Object value, int index);

    public abstract Object takeSlot(Object value, int index);
}
