package app.support;

/**
 * Declares abstract progress operations for step limits, time, event and message records, and
 * priority and activity flags. None has a body here, so any limit set through setStepLimit is
 * enforced, if at all, by a subclass.
 */
abstract class ProgressTracker2 {
    public ProgressTracker2() {
    }

    public abstract void setStepLimit(int limit);

    public abstract long advanceTime(long delta);

    public abstract void recordEvent(String label, long value);

    public abstract char markChar(char token);

    public abstract void logMessage(String value, long counter);

    public abstract void flushRecord(String message, long totalCount);

    public abstract long measureDelay(long baseline);

    public abstract int clampValue(int index, int limit);

    public abstract void setPriority(int level);

    public abstract void setActive(boolean active);
}
