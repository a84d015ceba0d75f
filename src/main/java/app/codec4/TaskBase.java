/*
 * Declares abstract task operations (mapping, labeling, scaling and keyed storage) with no fields.
 * All state and any storage structure are left to subclasses.
 */
package app.codec4;

abstract class TaskBase {

    public TaskBase() {
    }

    public abstract char mapTaskChar(char value);

    public abstract Object wrapTask(Object options, int mode);

    public abstract void setTaskIndex(int index);

    public abstract String labelTask(String value);

    public abstract long scaleTask(long value);

    public abstract void finishTask();

    public abstract void recordTaskTimed(String artifactName, long index);

    public abstract void storeTaskEntry(String key, long value);
}
