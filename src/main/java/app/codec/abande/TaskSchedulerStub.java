/*
 * Declares thirteen abstract methods and no fields; startTask, joinTask and stopTask have no
 * enforced order here, and setBudget accepts any int, so limits and sequencing come from the
 * subclass.
 */
package app.codec.abande;

abstract class TaskSchedulerStub {
  public TaskSchedulerStub() {}

  public abstract void deferText(String text, long delayMs);
  public abstract void startTask();
  public abstract void setBudget(int budget);
  public abstract void setDirty(boolean enabled);
  public abstract Object seedObject(Object seed);
  public abstract void joinTask();
  public abstract Object tagValue(Object seed);
  public abstract Object grabObject(Object seed, int span);
  public abstract void stopTask();
  public abstract int clampInts(int a, int b);
  public abstract String wrapText(String text);
  public abstract long tripleLong(long value);
  public abstract Object fillObject(Object seed, int span);
}
