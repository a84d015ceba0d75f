/*
 * Declares abstract slot-named setters, allocate methods per value type, and compact, clear and
 * release-all operations. None hold state in this class.
 */
package app.codec4;

abstract class SlotAllocator {
    public SlotAllocator() {}

    public abstract void compactSlots();

    /**
     * allocateCharCode and allocateChar both map char to char; a char argument can never be null,
     * unlike the Object and String parameters here.
     */
    public abstract char allocateCharCode(char c);

    public abstract void clearSlots();

    public abstract void setSlotLimit(int v);

    public abstract void putSlotLong(String name, long value);

    public abstract Object allocateObject(Object a);

    public abstract void setAllocated(boolean v);

    public abstract void releaseAll();

    public abstract long allocateLong(long v);

    public abstract void setSlotCount(int v);

    public abstract String allocateText(String s);

    public abstract int allocateInt(int a, int b);

    public abstract void setSlotSize(int v);

    public abstract char allocateChar(char c);
}
