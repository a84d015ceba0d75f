package app.support;

/**
 * Nine abstract methods; subclasses must sit in app.support and keep every override public.
 */
abstract class TaskScheduler {

    public TaskScheduler() {}

    public abstract void setPriorityLevel(int value);

    public abstract long delayTask(long value);

    public abstract Object copyTask(Object value);

    public abstract void submitTask(String name, long value);

    public abstract char tagChar(char value);

    public abstract Object pickTask(Object target, int index);

    public abstract void runPending();

    public abstract Object wrapTask(Object value);

    public abstract void cancelAll();
}
