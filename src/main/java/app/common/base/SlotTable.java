/*
 * Declares eleven slot operations on Objects, chars, longs and ints, all abstract, so slot storage
 * and limits are left to subclasses.
 */
package app.common.base;

abstract class SlotTable {

    public SlotTable() {
    }

    /**
     * Object parameters and returns carry no type checks here, so callers that cast a result
     * depend on what the subclass returns.
     */
    public abstract Object swapSlot(Object receiverObject, int intValue);
    public abstract Object pickSlot(Object imageBitmapObject);
    public abstract Object fetchSlot(Object imageBitmapObject, int intValue);
    public abstract char mapSlotChar(char charValue);
    public abstract long scaleSlotLong(long longValue);
    public abstract Object takeSlot(Object imageBitmapObject);
    public abstract void clearSlots();
    public abstract void setSlotLimit(int intValue);
    public abstract long extendSlotLong(long longValue);
    public abstract Object storeSlot(Object imageBitmapObject);
    public abstract int matchSlots(int int1, int int2);
}
