/*
 * Specifies nine abstract methods and no state; since nothing is implemented here, concrete
 * subclasses in the package define every result and any required call order.
 */
package app.codec4;

abstract class TaskRunner8 {
  public TaskRunner8() {}

  public abstract void stopTasks();

  public abstract Object submitTask(Object paramObject);

  public abstract int divideInts(int paramInt1, int paramInt2);

  public abstract int retryInts(int paramInt1, int paramInt2);

  public abstract void setWorkers(int paramInt);

  public abstract void setDelay(int paramInt);

  public abstract void startTasks();

  public abstract void setQueueSize(int paramInt);

  public abstract int scheduleInts(int paramInt1, int paramInt2);
}
