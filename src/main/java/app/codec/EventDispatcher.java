/*
 * Declares dispatch-, routing- and flag-setting operations without implementation. The class keeps
 * no fields, so whatever the threshold, pause and retry setters record lives in a subclass.
 */
package app.codec;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void setThreshold(int threshold);
    
    /**
     * setQueued and dispatchItem share this line but are separate members; dispatchItem takes a
     * priority int, as routeItem does further down.
     */
    public abstract void setQueued(boolean value);public abstract Object dispatchItem(Object item, int priority);
    public abstract void setPaused(boolean value);
    public abstract long scaleLongValue(long value);
    public abstract void fireNamedLong(String label, long value);
    public abstract String transformText(String text);
    public abstract char foldChar(char value);
    /**
     * negateLong and acceptItem are declared together here, and each needs its own override.
     */
    public abstract long negateLong(long value);public abstract Object acceptItem(Object item);
    public abstract void setRetries(int retries);
    public abstract void setAcknowledged(boolean value);
    public abstract Object routeItem(Object item, int priority);
    public abstract void setPriorityLevel(int level);
}
