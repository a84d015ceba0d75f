/*
 * Abstract base of twelve operations and no fields, mixing int and long arithmetic, object
 * packing, text taking a long argument and boolean setters.
 */
package app.handlers;

abstract class ProcessorDelta {
    public ProcessorDelta() {}

    public abstract int modInts(int target, int index);
    public abstract Object peekItem(Object target);
    public abstract void setLocked(boolean target);
    /**
     * Adding an abstract method to this class breaks every concrete subclass until it implements
     * it.
     */
    public abstract void saveText(String target, long amount);
    public abstract void sendMessage(String target, long tag);
    public abstract void setHidden(boolean target);
    public abstract long stretchValue(long target);
    public abstract void pruneSlots(int target);
    public abstract Object packItem(Object target, int value);
    public abstract long invertValue(long target);
    public abstract long doubleValue(long target);
    public abstract void trimSlots(int target);
}
