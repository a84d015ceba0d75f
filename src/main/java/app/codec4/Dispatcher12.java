/*
 * Declares nine abstract operations with no shared fields: five setters for priority, capacity,
 * target, running and paused, and four dispatch calls that return a text, object or char.
 */
package app.codec4;

abstract class Dispatcher12 {
    public Dispatcher12() {}

    public abstract void setPriority(final int value);

    public abstract void setCapacity(final int value);

    public abstract void setTarget(final int value);

    public abstract void setRunning(final boolean value);

    public abstract void setPaused(final boolean value);

    public abstract String dispatchText(final String text);

    public abstract Object dispatchWithOffset(final Object value, final int slot);

    public abstract Object dispatchObject(final Object value);

    public abstract char dispatchChar(final char value);
}
