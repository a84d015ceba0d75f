/*
 * Declares an abstract slot contract with no fields or bodies. clearSlots, setSlotFlag and
 * putSlotLong return nothing, so their effects depend on state that a concrete subclass in this
 * package keeps.
 */
package app.codec2;

abstract class SlotOps{

public SlotOps(){}
public abstract Object lookupSlot(Object value);
public abstract Object getSlotAt(Object value,int important);
public abstract String slotText(String value);
public abstract long slotLongB(long value);
public abstract void setSlotFlag(boolean value);
public abstract void putSlotLong(String name,long value);
public abstract long slotLongA(long value);
public abstract void clearSlots();
public abstract String slotNameText(String value);
}
