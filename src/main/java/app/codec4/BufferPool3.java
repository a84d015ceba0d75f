/*
 * Declares a stateless abstract contract with no fields and no method bodies, so a concrete
 * subclass in this package decides every result and any call order.
 */
package app.codec4;

abstract class BufferPool3 {
    /**
     * Runs no logic. Since the class is abstract, it runs only when a subclass constructor chains
     * to it.
     */
    public BufferPool3() {
    }

    public abstract Object borrowValue(Object state, int flags);

    public abstract void resizeTo(int size);

    public abstract void clearPool();

    public abstract Object returnValue(Object state, int flags);

    public abstract void setGrowable(boolean enabled);

    public abstract Object storeSlot(Object state, int code);

    public abstract Object swapSlot(Object state, int flags);

    public abstract int sumSlots(int start, int end);

    public abstract long capacityOf(long value);

    public abstract long sizeOf(long value);

}
