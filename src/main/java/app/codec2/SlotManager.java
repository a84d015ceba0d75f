/*
 * Declares slot operations as abstract methods only: count and flag setters, clearing,
 * stamped-text entries and per-value slot methods. Any slot storage is owned by a subclass in this
 * package.
 */
package app.codec2;

abstract class SlotManager {
    public SlotManager() {
    }

    public abstract void setSlotCount(int count);

    public abstract Object slotObjectIndexed(Object value, int offset);

    public abstract void setSlotFlag(boolean value);

    public abstract void slotTimedEntry(String value, long stamp);

    public abstract int slotIntOne(int first, int second);

    public abstract Object slotObject(Object value);

    public abstract void clearSlots();

    public abstract void slotTimedRecord(String value, long stamp);

    public abstract void slotTimedText(String value, long stamp);

    public abstract char slotChar(char value);

    public abstract Object slotObjectCounted(Object value, int offset);

}
