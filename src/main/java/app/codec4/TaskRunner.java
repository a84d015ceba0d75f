/*
 * Declares abstract task and worker control, scheduling by name and stamp, and value selection.
 * There are no fields, so paused, delay and priority settings exist only in a concrete subclass,
 * which must implement each method.
 */
package app.codec4;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void startTasks();

    public abstract void stopTasks();

    public abstract void setBatchSize(int size);

    public abstract void setDelay(int delay);

    public abstract void setPriority(int priority);

    public abstract Object selectValue(Object value, int index);

    public abstract Object indexValue(Object value, int index);

    public abstract Object replaceValue(Object value, int index);

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    public abstract void setPaused(boolean paused);

    public abstract void scheduleTask(String name, long stamp);

    public abstract void rescheduleTask(String name, long stamp);

    public abstract int divideInts(int left, int right);

  /**
   * Parameter names such as map, prev and inpV imply no type: the parameters are plain Object and
   * int, and an override may rename them.
   */
  public abstract Object fetchObject(Object map, int prev);

  public abstract void stopWorker();

  public abstract Object boxObject(Object value);

  public abstract void startWorker();

  public abstract Object takeObject(Object value, int curr);

  public abstract void sendNamedEvent(String left, long right);

  /**
   * maxInts here is unrelated to the same-named methods in MathOps and TextProcessor, since none
   * of these classes extends another.
   */
  public abstract int maxInts(int x, int y);

  public abstract void setVisible(boolean value);

  public abstract Object peekObject(Object inpV, int val);

  public abstract void resumeWorker();
}
