/*
 * Declares abstract echo, format, dispatch and delay operations with capacity, delay and quiet
 * setters. It has no state or logic, so how events are delivered depends on the subclass.
 */
package app.codec3;

abstract class Notifier {
    /**
     * This constructor sets nothing and runs implicitly when a subclass is built.
     */
    public Notifier() {}

    public abstract void setCapacity(int capacity);

    public abstract char echoChar(char c);

    public abstract void setQuiet(boolean b);

    public abstract String echoText(String s);

    public abstract void postEvent(String key, long value);

    public abstract Object dispatchValue(Object x);

    public abstract String formatText(String s);

    public abstract long delayLong(long y);

    public abstract void setDelay(int delay);
}
