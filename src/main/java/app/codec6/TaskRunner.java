package app.codec6;

/**
 * No fields. startTask and finishTask are independent abstract methods, and no call order between
 * them is enforced here.
 */
abstract class TaskRunner {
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
}
