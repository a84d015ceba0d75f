/*
 * Declares abstract timing and value operations with no bodies or fields. selectIndexed and
 * fetchIndexed share one signature, and whatever setActive, setPriority and setDelay record lives
 * in a subclass.
 */
package app.core.stubs;

abstract class TimerSink {
    public TimerSink() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract void recordTimestamp(String prefix, long ms);

    public abstract void setActive(boolean active);

    public abstract long adjustTime(long baseMs);

    public abstract Object selectIndexed(Object source, int index);

    public abstract Object fetchIndexed(Object source, int index);

    public abstract void setPriority(int priority);

    public abstract void setDelay(int delayMs);

    public abstract int combineRange(int start, int end);
}
