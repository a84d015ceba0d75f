/*
 * Declares abstract slot operations for a subclass in app.codec6; bindSlot and fillSlot share the
 * (Object, int) signature, and this base keeps no slot state.
 */
package app.codec6;

abstract class AbstractSlotHandler {
    public AbstractSlotHandler() {
    }

    public abstract String formatSlotText(String text);

    public abstract void setSlotIndex(int index);

    public abstract void setSlotCount(int count);

    public abstract Object bindSlot(Object item, int index);

    public abstract void releaseSlot();

    public abstract Object fillSlot(Object item, int index);

    public abstract void setSlotMode(int mode);

    public abstract void setSlotPriority(int priority);
}
