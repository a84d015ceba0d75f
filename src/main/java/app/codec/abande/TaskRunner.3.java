package app.codec.abande;

/**
 * Twelve abstract methods, all required in a concrete subclass.
 */
abstract class TaskRunner {
   /**
    * There are no fields to set. The constructor exists only for subclasses' implicit super()
    * calls.
    */
   public TaskRunner() {}

   public abstract void runTasks();

   public abstract String nameTask(final String text);

   public abstract void setRunning(final boolean flag);

   public abstract Object wrapTask(final Object value);

   public abstract void setPaused(final boolean flag);

   public abstract void cancelTasks();

   public abstract long delayLong(final long value);

   public abstract long timeoutLong(final long value);

   public abstract void startTasks();

   public abstract void stopTasks();

   public abstract Object unwrapTask(final Object value);

   public abstract void setPriority(final int value);
}
