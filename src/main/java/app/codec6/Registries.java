/*
 * Declares registering, looking up and removing values and indexed slots, with capacity, open,
 * locked and sealed setters; the class keeps no state, so how those settings restrict the other
 * methods is set by the subclass.
 */
package app.codec6;

abstract class Registries {
    public abstract void setCapacityLimit(int value);

    public abstract void registerStamp(String label, long value);

    public abstract Object registerValue(Object value);

    public abstract void setOpen(boolean value);

    public abstract Object registerAt(Object container, int index);

    public abstract void clearRegistry();

    public abstract Object fetchSlot(Object container, int index);

    public abstract Object removeAt(Object container, int index);

    public abstract void setLocked(boolean value);

    public abstract Object lookupValue(Object value);

    public abstract void setSealed(boolean value);

    public abstract Object removeValue(Object value);

    public Registries() {
    }
}
