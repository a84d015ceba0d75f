/*
 * Abstract, package-private contract of thirteen operations: slot, capacity, offset and
 * enabled-state setters, the buffer clear and release calls, and int, long and object transforms.
 * It keeps no state and enforces no call order; subclasses in this package supply both.
 */
package app.core.stubs;

abstract class StreamAdapter {

    public StreamAdapter() {
    }

    public abstract void configureSlot(int slot);

    public abstract Object convertItem(Object value);

    public abstract long scaleTicks(long delta);

    public abstract void setEnabledState(boolean enabled);

    public abstract int multiplyInts(int x, int y);

    public abstract int remainderInts(int n, int m);

    public abstract void clearBuffer();

    public abstract void setCapacity(int capacity);

    public abstract Object packItem(Object item);

    public abstract void release();

    public abstract int modulateInts(int n, int d);

    public abstract void setOffset(int offset);

    public abstract Object copyItem(Object value);
}
