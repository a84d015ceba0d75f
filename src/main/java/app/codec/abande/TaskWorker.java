/*
 * Declares abstract task-named methods over Strings, Objects, indexed Objects, longs and
 * name-and-long pairs, plus argument-free runTask, with no fields or bodies.
 */
package app.codec.abande;

abstract class TaskWorker {
    public TaskWorker() {}

    public abstract void runTask();

    public abstract String taskString(String text);

    public abstract Object taskObject(Object obj);

    public abstract Object taskIndexed(Object obj, int index);

    public abstract Object taskWrapped(Object obj);

    public abstract long taskLong(long value);

    public abstract void taskRecord(String name, long value);

    public abstract void taskEntry(String name, long value);
}
