/*
 * Thirteen abstract methods and no state of its own leave every result to the implementing
 * subclass, including what happens on null Object or String arguments.
 */
package app.codec6;

abstract class EventDispatcher {

    /**
     * Empty; subclass constructors invoke it implicitly.
     */
    public EventDispatcher() {
    }

    public abstract long computeTotal(long total);

    public abstract Object pickEvent(Object source, int index);

    public abstract void setPaused(boolean paused);

    public abstract void setMuted(boolean muted);

    public abstract int combineLevels(int total, int current);

    public abstract char encodeKey(char c);

    public abstract char lowerKey(char c);

    public abstract Object dispatchEvent(Object item, int index);

    public abstract Object copyEvent(Object item);

    public abstract Object replaceEvent(Object source, int index);

    public abstract char upperKey(char c);

    public abstract void queueEvent(String name, long priority);

    public abstract String formatEvent(String str);
}
