package app.codec.abande;

/**
 * Declares an abstract task runner: submitting, wrapping and cancelling Objects, queueing named
 * entries, starting, pausing and stopping tasks, and pool, retry, priority and daemon settings.
 * The class holds no fields, so every setting and the running or paused state belong to a
 * subclass, which also sets any needed order among startTask, startTasks, runTasks and the stop
 * calls.
 */
abstract class TaskRunner {

    public TaskRunner() {
    }

    public abstract void setPoolSize(int size);

    public abstract void setDaemon(boolean daemon);

    public abstract Object submitObject(Object value);

    public abstract void setRetries(int retries);

    public abstract Object cancelObject(Object value);

    public abstract void resetRunner();

    public abstract void stopAll();

    public abstract void pauseAll();

    public abstract void submitNamed(String name, long value);

    public abstract int compareInts(int left, int right);

    public abstract String submitText(String value);

    public abstract char nextCharValue(char value);

    public abstract char peekChar(char value);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract long delayLong(long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract void setPriority(int priority);

    public abstract char shiftChar(char c);

    public abstract String labelText(String text);

    public abstract void queueEntry(String key, long value);

   public abstract void runTasks();

   /**
    * The final on these parameters is not part of the method signature, so implementations may
    * omit it and it constrains nothing here.
    */
   public abstract String nameTask(final String text);

   public abstract void setRunning(final boolean flag);

   public abstract Object wrapTask(final Object value);

   public abstract void setPaused(final boolean flag);

   public abstract void cancelTasks();

   public abstract long timeoutLong(final long value);

   public abstract void startTasks();

   public abstract void stopTasks();

   public abstract Object unwrapTask(final Object value);
}
