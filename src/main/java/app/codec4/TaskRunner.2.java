package app.codec4;

/**
 * Declares thirteen abstract operations and holds no state. Only a subclass in app.codec4 can
 * extend it, and it must implement every method to be instantiated.
 */
abstract class TaskRunner {
  public TaskRunner() {}

  public abstract Object fetchObject(Object map, int prev);

  public abstract void stopWorker();

  public abstract Object boxObject(Object value);

  public abstract void startWorker();

  public abstract Object takeObject(Object value, int curr);

  public abstract void setPriority(int l);

  public abstract void sendNamedEvent(String left, long right);

  public abstract void setPaused(boolean left);

  public abstract int maxInts(int x, int y);

  public abstract void setDelay(int arg);

  public abstract void setVisible(boolean value);

  public abstract Object peekObject(Object inpV, int val);

  public abstract void resumeWorker();
}
