/*
 * Declares event logging, char, timing and wrapping operations with no bodies; a subclass in this
 * package supplies each one and any event storage.
 */
package app.core.stubs;

abstract class AbstractEventOps {

    public AbstractEventOps() {}

    public abstract void logEvent(String key, long value);
    public abstract char readEvent(char ch);
    public abstract char holdEvent(char ch);
    public abstract void setEvent(boolean set);
    public abstract long eventTime(long value);
    public abstract long delayEvent(long value);
    public abstract Object wrapEvent(Object item);
    public abstract void clearEvents();

}
