/*
 * Declares fourteen abstract methods: three no-argument lifecycle calls, six int or boolean
 * setters, and five methods that map or emit values.
 */
package app.core.stubs;

abstract class EventBase {
    public EventBase() {
    }

    public abstract void setRequired(boolean flag);
    public abstract void setIndex(int value);
    public abstract Object wrapItem(Object item);
    public abstract void setFrame(int value);
    public abstract void setSize(int value);
    /**
     * stopAll, finishAll and resetAll carry no arguments or results; whether they may repeat or
     * must run in a set order is defined only by a subclass.
     */
    public abstract void stopAll();
    public abstract void sendText(String text, long amount);
    public abstract void setFlag(boolean flag);
    public abstract void setVisibility(boolean flag);
    public abstract String tagText(String text);
    public abstract long mirrorLong(long value);
    public abstract void finishAll();
    public abstract void resetAll();
    public abstract void logText(String text, long amount);
}
