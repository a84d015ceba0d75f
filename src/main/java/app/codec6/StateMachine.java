/*
 * Declares thirteen abstract state operations covering boolean and priority setters, keyed event
 * and record writes, reference resolution, item fetches and close. It holds no state itself, so
 * any state and any transition rule must be kept by a subclass.
 */
package app.codec6;

abstract class StateMachine {

    public StateMachine() {
    }

    public abstract void setVisible(boolean visible);
    public abstract void writeEvent(String key, long now);
    public abstract void setLocked(boolean locked);
    public abstract Object resolveRef(Object value);
    public abstract void setPriority(int priority);
    public abstract void appendRecord(String key, long now);
    public abstract void clearBuffer();
    public abstract long deriveDelay(long value);
    public abstract Object fetchItem(Object value, int index);
    public abstract void close();
    public abstract void setDirty(boolean dirty);
    public abstract void setDebug(boolean enabled);
    public abstract char transformChar(char c);
}
