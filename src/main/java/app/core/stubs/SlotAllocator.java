package app.core.stubs;

/**
 * Declares a package-private abstract slot contract of ten methods with no fields or bodies.
 * Several methods share the String and long signature under different names, and a concrete
 * subclass must implement each one separately.
 */
abstract class SlotAllocator {
    public SlotAllocator() {}

    public abstract void release();
    public abstract void bindName(String name, long value);
    public abstract void resetSlots();
    public abstract Object claimSlot(Object slot, int index);
    public abstract void reserveName(String name, long value);
    public abstract void setSlots(int count);
    public abstract Object pickSlot(Object slot, int index);
    public abstract int countSlots(int first, int second);
    public abstract void registerName(String name, long value);
    public abstract void noteSlotName(String name, long value);
}
