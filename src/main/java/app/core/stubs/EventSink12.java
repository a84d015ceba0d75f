/*
 * Declares eleven abstract methods over event strings with long timestamps, keys, objects paired
 * with an int, and single chars, with no fields or bodies, so all behaviour, state and any call
 * order belong to a subclass in this package.
 */
package app.core.stubs;

abstract class EventSink12 {

    public EventSink12() {}

    public abstract void delayEvent(String event, long timestamp);

    public abstract String escapeKey(String key);

    public abstract String normalizeKey(String key);

    public abstract void logEvent(String event, long timestamp);

    public abstract void queueEvent(String event, long timestamp);

    public abstract void scheduleEvent(String event, long timestamp);

    public abstract Object repeatItem(Object item, int repeatCount);

    public abstract Object copyItem(Object item, int index);

    public abstract Object wrapItem(Object item, int index);

    public abstract char toggleCase(char ch);

    public abstract char rotateChar(char ch);

}
