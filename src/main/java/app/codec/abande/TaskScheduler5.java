/*
 * Declares abstract int, String, Object and boolean methods, plus no-argument void methods, with
 * no fields, so any order among the no-argument calls is enforced only by a subclass.
 */
package app.codec.abande;

abstract class TaskScheduler5 {
  public TaskScheduler5() {
  }

  public abstract void startTasks();
  public abstract void stopTasks();
  public abstract int addInt(int i, int amount);
  public abstract void submitStamped(String taskName, long timestamp);
  public abstract String labelTask(String name);
  public abstract void setPriority(int newValue);
  public abstract Object copyTask(Object taskLike);
  public abstract Object selectTask(Object task, int index);
  public abstract void drainTasks();
  public abstract int balanceInt(int i, int amount);
}
