/*
 * Declares an abstract type with only abstract methods and no fields, so the slot index, limit,
 * count and ready flag are kept only by a subclass.
 */
package app.codec.abande;

abstract class SlotHolder {
    /**
     * The constructor is empty; no slot bounds exist until a subclass enforces them.
     */
    public SlotHolder() {}

    public abstract Object getSlotObject(Object input);

    public abstract void setSlotIndex(int v);

    public abstract String getSlotText(String name);

    public abstract void setSlotLimit(int v);

    public abstract void setSlotCount(int v);

    /**
     * putSlotIndexed and getSlotIndexed share the signature (Object, int) to Object, and each
     * needs its own body.
     */
    public abstract Object putSlotIndexed(Object items, int index);

    public abstract Object getSlotIndexed(Object items, int index);

    public abstract void setSlotReady(boolean v);

    public abstract void putSlotTimed(String key, long v);
}
