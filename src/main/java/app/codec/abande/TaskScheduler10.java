/*
 * Declares abstract signatures with int and boolean setters and no-argument methods but defines no
 * fields or bodies, so whatever the setters record, what the no-argument methods change and any
 * required call order come only from subclasses.
 */
package app.codec.abande;

abstract class TaskScheduler10 {
    public TaskScheduler10() {}

    public abstract void scheduleTask(String name, long value);

    public abstract void cancelAll();

    public abstract void setDelay(int value);

    public abstract String taskLabel(String text);

    public abstract void setInterval(int value);

    public abstract void pause();

    public abstract int planInt(int first, int second);

    public abstract Object queueAt(Object item, int index);

    public abstract char tickChar(char ch);

    public abstract void deferTask(String name, long value);

    public abstract Object queueItem(Object item);

    public abstract void setRepeating(boolean flag);

    public abstract int pickInt(int first, int second);

    public abstract String taskName(String text);
}
