/*
 * Eight abstract methods and no fields. Any queue storage, limits or draining behavior must come
 * from a same-package subclass.
 */
package o.zuve.codec;

abstract class TaskQueue2 {
  public TaskQueue2() {}

  public abstract Object fetchObject(Object value, int index);
  public abstract void setLimit(int limit);
  public abstract char filterChar(char c);
  public abstract void setPriority(int priority);
  public abstract Object takeObject(Object value, int index);
  public abstract long adjustLong(long value);
  public abstract void drainQueue();
  public abstract void enqueueText(String text, long time);
}
