/*
 * Sets out an abstract base without fields or method bodies. All results, and any dependency
 * between the start, reset and setter calls, come from the implementing subclass.
 */
package app.codec2;

abstract class AbstractHandler2 {
    public AbstractHandler2() {}
    public abstract long handleLong(final long value);
    public abstract void resetHandler();
    public abstract void startHandler();
    public abstract Object handleSlot(final Object input, final int offset);
    public abstract void setHandling(final boolean state);
    public abstract void handleNamed(final String name, final long value);
    public abstract void setStrictHandling(final boolean state);
    public abstract void setRecovering(final boolean state);
}
