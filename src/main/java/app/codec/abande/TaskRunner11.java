package app.codec.abande;

/**
 * An abstract contract without fields: two int-pair methods and two no-argument hooks, plus
 * Object, indexed Object, long and stamped-text methods, all implemented by a subclass.
 */
abstract class TaskRunner11 {
  public abstract Object runAt(Object value, int index);

  public abstract int sliceInts(int first, int second);

  public abstract void stopTasks();

  public abstract long delayLong(long value);

  public abstract void startTasks();

  public abstract int balanceInts(int first, int second);

  public abstract Object wrapTask(Object value);

  public abstract void scheduleText(String text, long stamp);
}
