/*
 * Declares thirteen abstract methods and no fields; a subclass in o.zuve.handlers must implement
 * all thirteen and keep the values setSlots and setRetention receive.
 */
package o.zuve.handlers;

abstract class SlotHolder {
    /**
     * Runs only as a subclass's super call.
     */
    public SlotHolder() {}

    public abstract void setRetention(int A);

    public abstract void commitRecord(String A, long B);

    public abstract String prefixText(String A);

    public abstract void archiveRecord(String A, long B);

    public abstract String stripText(String A);

    public abstract Object lookupValue(Object A);

    public abstract long doubleSlot(long A);

    public abstract Object dupValue(Object A);

    public abstract void setSlots(int A);

    public abstract Object takeAt(Object A, int B);

    public abstract char nextSlotChar(char A);

    public abstract void clearSlots();

    public abstract long offsetSlot(long A);
}
