package app.support;

/**
 * Declares abstract operations and settings for a concrete subclass in this package. The base
 * keeps no state and has no method bodies.
 */
abstract class TaskSchedulerBase {
    public TaskSchedulerBase() {}

    /**
     * The delay is a plain long. No unit, range or rule for a repeated key is fixed here, so the
     * subclass defines all three.
     */
    public abstract void scheduleTask(String key, long delay);

    public abstract void setRunFlag(boolean flag);

    /**
     * runObjectAt, scheduleObjectAt and delayObjectAt are separate (Object, int) methods with no
     * index bounds set by the base.
     */
    public abstract Object runObjectAt(Object value, int index);

    public abstract Object scheduleObjectAt(Object value, int index);

    public abstract void setScheduleFlag(boolean flag);

    public abstract Object delayObjectAt(Object value, int index);

    public abstract long runLong(long value);

    public abstract char runChar(char value);

    public abstract void setRunCount(int count);

    public abstract char signalChar(char value);

    public abstract char tokenChar(char value);

    public abstract long delayLong(long value);

    public abstract void runReset();

    public abstract void recordRun(String key, long value);
}
