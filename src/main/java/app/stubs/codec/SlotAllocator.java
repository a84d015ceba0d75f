/*
 * Declares eight abstract methods and no fields, so the results of allocateSlot and freeSlot and
 * any count set by setSlotCount come from subclass state.
 */
package app.stubs.codec;

abstract class SlotAllocator {
    public SlotAllocator() { }
    public abstract int allocateSlot(int a, int b);
    public abstract String nameSlot(String input);
    public abstract void setSlotCount(int count);
    public abstract char clearChar(char c);
    public abstract void setReserved(boolean flag);
    public abstract int freeSlot(int a, int b);
    public abstract void setCompacting(boolean flag);
    public abstract char fillChar(char c);
}
