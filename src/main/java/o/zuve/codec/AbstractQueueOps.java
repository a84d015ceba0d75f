/*
 * Abstract base holding no state that declares thirteen signatures, mostly void setters and
 * text-plus-long calls; a concrete subclass in this package must implement all of them.
 */
package o.zuve.codec;

abstract class AbstractQueueOps {
    public AbstractQueueOps() {
        // no-op
    }

    public abstract void setFull(boolean full);
    public abstract void enqueue(String target, long value);
    public abstract void setCapacityLimit(int limit);
    public abstract void offerText(String target, long value);
    public abstract void setPriority(int priority);
    public abstract void setOrdered(boolean ordered);
    public abstract long elapsed(long value);
    public abstract void setBlocking(boolean blocking);
    public abstract String normalizeKey(String target);
    public abstract String upperText(String target);
    public abstract void addText(String target, long value);
    /**
     * Takes two ints and returns one; this declaration fixes no order or range between the two
     * parameters.
     */
    public abstract int clamp(int left, int right);
    public abstract long doubleTime(long value);
}
