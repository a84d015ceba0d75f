/*
 * A package-private abstract type with no state; a concrete subclass here must implement each
 * declared method before use.
 */
package app.codec.abande;

abstract class EventDispatchBase {
    public EventDispatchBase() {
    }

    /**
     * Takes a name and a long stamp; nothing in the declaration ties the stamp to a clock or a
     * range.
     */
    public abstract void dispatchTimed(String name, long stamp);
    public abstract void setDispatching(boolean flag);
    public abstract void setSlotCount(int count);
    public abstract Object lookupAt(Object source, int index);
    public abstract Object rebindValue(Object value);
    public abstract void setTracing(boolean tracing);
    public abstract Object fetchSlot(Object source, int index);
    public abstract void clearListeners();
    public abstract long deltaLong(long value);
    public abstract Object snapshotValue(Object value);
    public abstract char codeChar(char ch);
    public abstract void disposeAll();
}
