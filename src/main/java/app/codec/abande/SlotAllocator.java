/*
 * Abstract contract for item cloning, two name-and-stamp record calls, a slot-count setter, char
 * steps and int and/or operations; no state is held here.
 */
package app.codec.abande;

abstract class SlotAllocator {

    public SlotAllocator() {
    }

    public abstract Object cloneItem(Object item);

    public abstract void logRecord(String name, long stamp);

    public abstract void setSlots(int slots);

    public abstract void saveRecord(String name, long stamp);

    public abstract char nextUpper(char symbol);

    public abstract char nextLower(char symbol);

    public abstract int andInts(int left, int right);

    public abstract int orInts(int left, int right);
}
