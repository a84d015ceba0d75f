package app.codec2;

/**
 * Outlines task running: a start call, worker and retry counts, an async switch, and per-object
 * submit, run, await, retry, cancel and finish calls. It also declares char tagging and elapsed
 * time. No task state or threading is coded in this class.
 */
abstract class TaskRunner3 {
    public TaskRunner3() {}
    public abstract Object runItem(Object item, int index);
    public abstract void startTasks();
    public abstract void setWorkers(int v);
    public abstract Object submitItem(Object item);
    public abstract Object cancelItem(Object item);
    public abstract char tagChar(char val);
    public abstract void setRetries(int v);
    public abstract Object awaitItem(Object item, int index);
    public abstract Object retryItem(Object item);
    public abstract void setAsync(boolean v);
    public abstract long elapsedTime(long num);
    public abstract Object finishItem(Object item);
}
