/*
 * Declares eleven abstract methods: long delay arithmetic and waiting, string labelling, a pause
 * flag, a named schedule with a long, two int pair ranks, an indexed Object schedule and a
 * no-argument cancelTimer. The class keeps no timer state.
 */
package app.codec6;

abstract class AbstractTimerTask {
  public AbstractTimerTask() { }
  public abstract long addDelay(long value);
  public abstract long subtractDelay(long value);
  public abstract String labelTimer(String label);
  public abstract void setPaused(boolean flag);
  public abstract void scheduleNamed(String name, long value);
  public abstract int rankInts(int x, int y);
  public abstract long waitLong(long value);
  public abstract String tagText(String text);
  public abstract Object scheduleAt(Object values, int index);
  public abstract int weightInts(int x, int y);
  public abstract void cancelTimer();
}
