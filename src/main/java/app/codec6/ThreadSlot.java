/*
 * Declares fourteen abstract methods with no fields or bodies. The priority, daemon and done
 * settings are kept, if at all, only by a subclass in this package.
 */
package app.codec6;

abstract class ThreadSlot {
    public ThreadSlot() {
    }

    /**
     * This level does not require parkThreadSlot before releaseThreadSlot and does not prevent
     * repeated calls, so a subclass owns those rules.
     */
    public abstract void releaseThreadSlot();

    public abstract void setThreadPriority(int priority);

    public abstract char shiftThreadChar(char c);

    public abstract void recordThreadLong(String key, long value);

    public abstract void setThreadDaemon(boolean daemon);

    public abstract Object pickThreadItem(Object item, int index);

    public abstract void nameThreadLong(String key, long value);

    public abstract void parkThreadSlot();

    public abstract void queueThreadLong(String key, long value);

    public abstract long delayThreadLong(long value);

    public abstract String labelThreadText(String text);

    public abstract long scaleThreadLong(long value);

    public abstract void setThreadDone(boolean done);

    public abstract char tagThreadChar(char c);
}
