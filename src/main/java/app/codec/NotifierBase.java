/*
 * Declares a notification contract with object handling and polling, text description, int
 * reduction and four timed calls keyed by a string and a ttl. No fields exist here, so the
 * listening flag and priority level set through its setters live in the subclass.
 */
package app.codec;

abstract class NotifierBase {
    public NotifierBase() {}

    public abstract Object notifyObject(Object input);
    public abstract Object notifyAt(Object input, int index);
    public abstract Object handleObject(Object input);
    public abstract void logTimed(String key, long ttl);
    public abstract String handleText(String input);
    public abstract int reduceInts(int left, int right);
    public abstract String describeText(String input);
    public abstract void alertTimed(String key, long ttl);
    public abstract void recordTimed(String key, long ttl);
    public abstract Object pollObject(Object input);
    public abstract void setListening(boolean listening);
    public abstract long deferLong(long value);
    public abstract void setPriorityLevel(int priorityLevel);
    public abstract void traceTimed(String key, long ttl);
}
