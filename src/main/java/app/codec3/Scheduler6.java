/*
 * Declares only abstract methods: three taking a string key and a long, a boolean setter,
 * clearSchedule, and text, object and long operations. It holds no state, leaving all behaviour to
 * a subclass.
 */
package app.codec3;

abstract class Scheduler6 {
  public Scheduler6() {}

  public abstract void scheduleA(String key, long value);

  public abstract void scheduleB(String key, long value);

  public abstract void setEnabled(boolean enabled);

  public abstract String nameTask(String text);

  public abstract Object takeTask(Object value);

  public abstract long delayLong(long value);

  public abstract void clearSchedule();

  public abstract long timeoutLong(long value);

  public abstract void scheduleC(String key, long value);
}
