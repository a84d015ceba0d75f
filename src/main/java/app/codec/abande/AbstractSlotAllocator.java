/*
 * Declares nine abstract methods with no slot storage, so slot counts, sizes and reservations are
 * tracked only by subclasses, which also decide any call order.
 */
package app.codec.abande;

abstract class AbstractSlotAllocator {
    public AbstractSlotAllocator() {
    }

    public abstract void setSlotCount(int count);

    public abstract Object assignSlot(Object value, int slot);

    public abstract void releaseSlots();

    public abstract int pickSlot(int first, int second);

    public abstract Object lookupSlot(Object value);

    public abstract char mapSlotChar(char ch);

    public abstract void reserveSlots(int count);

    public abstract void setSlotSize(int size);

    public abstract Object fillSlot(Object value, int slot);
}
