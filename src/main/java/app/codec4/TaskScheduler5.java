/*
 * Declares a package-private abstract scheduling contract with no state; startTasks, stopTasks,
 * drainTasks and setPaused have no bodies, so their order and effect come from the subclass.
 */
package app.codec4;

abstract class TaskScheduler5 {

  public TaskScheduler5(){}

  public abstract void scheduleNamedLong(final String name,final long value);

  public abstract int weighInts(final int a,final int b);

  public abstract void setPaused(final boolean paused);

  public abstract Object pickTask(final Object item);

  public abstract void stopTasks();

  public abstract long deferLong(final long value);

  public abstract void startTasks();

  public abstract long weighLong(final long value);

  public abstract void drainTasks();

}
