/*
 * Declares eleven abstract task-named operations and no fields. Five of them take a String key and
 * a long and return nothing, so where those values go is fixed only by a subclass.
 */
package app.core.stubs;

abstract class TaskHandler3 {

    public TaskHandler3() {
    }

    public abstract void saveTimedValue(String key, long value);

    public abstract Object wrapTaskResult(Object value, int index);

    public abstract void dispatchTimedValue(String key, long value);

    public abstract Object copyTask(Object value);

    public abstract void appendTimedValue(String key, long value);

    public abstract void emitTimedValue(String key, long value);

    public abstract long adjustLong(long value);

    public abstract void setRunning(boolean running);

    public abstract void sendTimedValue(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object wrapTask(Object value, int index);
}
