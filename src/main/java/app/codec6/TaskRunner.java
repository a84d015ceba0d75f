/*
 * Declares an abstract, package-private task contract with no fields or bodies. It covers task
 * run, start, submit, cancel and finish methods, a runner start, running, thread, timeout, retry,
 * depth and level setters, delay scheduling and scaling, and task clone, copy, wrap and unwrap
 * operations. A concrete subclass in this package must implement every method, and no call order
 * is enforced here.
 */
package app.codec6;

abstract class TaskRunner {
  /**
   * Does nothing, and runs only as part of a subclass constructor since TaskRunner is abstract.
   */
  public TaskRunner() {
  }

  public abstract void runTask(String name, long value);

  public abstract void startTask();

  public abstract void setDepth(int depth);

  public abstract int combineInts(int x, int y);

  public abstract int pickInt(int x, int y);

  public abstract String formatText(String value);

  public abstract void finishTask();

  public abstract Object readObject(Object obj);

  public abstract Object wrapObject(Object obj);

  public abstract long convertLong(long value);

  public abstract void setLevel(int level);

  public abstract String trimText(String value);

    public abstract int mixValues(int total, int current);

    /**
     * The returned long comes entirely from the subclass; this declaration sets no unit for delay
     * and no meaning for the result.
     */
    public abstract long scheduleAfter(long delay);

    public abstract Object cloneTask(Object source);

    public abstract void setThreads(int threads);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract Object unwrapTask(Object source);

    public abstract long scaleDelay(long delay);

    public abstract void setRunning(boolean running);

    public abstract void submitTask(String name, long priority);

    public abstract void startRunner();

    public abstract void cancelTask(String id, long delay);

    public abstract char tagChar(char c);

    public abstract Object copyTask(Object source);
}
