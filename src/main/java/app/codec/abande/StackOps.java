/*
 * Abstract contract of twelve methods without fields: four Object-slot accessors, the no-argument
 * popStack, clearStack and resetStack, two int-pair operations, a keyed-long push and two int
 * setters.
 */
package app.codec.abande;

abstract class StackOps {

    public StackOps() {}

    public abstract Object pushSlot(Object container, int slot);

    /**
     * Void and parameterless, so any popped value cannot come back through this call.
     */
    public abstract void popStack();

    public abstract Object peekSlot(Object container, int slot);

    public abstract Object storeSlot(Object container, int slot);

    public abstract void setTop(int top);

    public abstract int minInts(int a, int b);

    public abstract int modInts(int a, int b);

    public abstract void pushLongValue(String key, long value);

    public abstract Object fetchSlot(Object container, int slot);

    public abstract void clearStack();

    public abstract void resetStack();

    public abstract void setCapacity(int capacity);

}
