/*
 * Declares eight abstract methods and holds no slots or other fields itself; concrete subclasses
 * in app.core.stubs provide any state and logic.
 */
package app.core.stubs;

abstract class SlotHolder {
    public SlotHolder() {
    }

    public abstract void recordSlotLabel(String text, long extra);

    public abstract void resetSlots();

    public abstract String labelSlot(String text);

    public abstract void setSlot(int idx);

    public abstract Object fetchAt(Object obj, int idx);

    public abstract void releaseSlots();

    public abstract void compactSlots();

    public abstract Object storeAt(Object obj, int idx);

}
