/*
 * Declares abstract timer-task start, pause and cancel, task holding, delay, interval, deadline
 * and sum longs, a schedule int, logging, name formatting and labeling, a repeating flag and a
 * delay setter. All state and timing belong to subclasses.
 */
package app.codec4;

/**
 * Package-private, so only app.codec4 classes can extend it.
 */
abstract class TimerTaskBase {
  public TimerTaskBase() {}
  public abstract void startTask() ;
  public abstract void pauseTask() ;
  public abstract void cancelTask() ;
  public abstract Object holdTask(final Object input);
  public abstract long delayLong(final long value);
  public abstract long intervalLong(final long value);
  public abstract int scheduleInt(final int first, final int second) ;
  public abstract void logTask(final String key, final long value);
  public abstract String formatTaskName(final String text);
  public abstract String labelTask(final String text);
  public abstract void setRepeating(final boolean flag) ;
  public abstract void setDelay(final int value);
  public abstract long deadlineLong(final long value);
  public abstract long sumLong(final long value);
}
