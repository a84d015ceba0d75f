/*
 * Declares an abstract, package-private contract with no fields and no method bodies; a subclass
 * must implement every method before it can be instantiated, and the no-argument constructor does
 * no setup.
 */
package app.core.stubs;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract void logDuration(String key, long value);

    public abstract void setActive(boolean value);

    /**
     * The signature allows a null value and any int index, negatives included; no range rule is
     * fixed here.
     */
    public abstract Object pickItem(Object value, int index);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract void rewindCursor();

    public abstract void setRequired(boolean value);

    public abstract void setHidden(boolean value);

    public abstract void setLocked(boolean value);

    public abstract int addCounts(int a, int b);

    public abstract char upperChar(char value);

    public abstract Object fetchEntry(Object value, int index);

    public abstract int subtractCounts(int a, int b);

    public abstract void pauseWork();
}
