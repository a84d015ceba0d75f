package app.codec2;

/**
 * No task storage here. runTasks, drainTasks, clearSchedule and eight other methods are abstract
 * and left to subclasses.
 */
abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void runTasks();

    public abstract String scheduleStringA(String value);

    public abstract String scheduleStringB(String value);

    public abstract long scheduleLong(long value);

    public abstract void applyIntK(int value);

    public abstract Object scheduleObjectA(Object object);

    public abstract void clearSchedule();

    public abstract void applyIntL(int value);

    public abstract Object scheduleObjectB(Object object);

    public abstract void drainTasks();

    public abstract Object scheduleObjectC(Object object);
}
