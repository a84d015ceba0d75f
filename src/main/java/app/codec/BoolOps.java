/*
 * Declares eight abstract operations and nothing else; a concrete subclass in this package must
 * implement all of them before it can be instantiated.
 */
package app.codec;

abstract class BoolOps {
    public BoolOps() {}

    public abstract void setAsync(boolean enabled);

    public abstract void setTimeout(int value);

    public abstract void finishAll();

    public abstract void setStopped(boolean enabled);

    public abstract int remainderInts(int left, int right);

    public abstract Object duplicateValue(Object value);

    public abstract void setRunning(boolean enabled);

    public abstract Object freezeValue(Object value);
}
