/*
 * Declares eight abstract timer operations: start and stop, long tick transforms, and label
 * formatting. Nothing here makes startTimer come before stopTimer.
 */
package app.codec3;

abstract class TimerControl2 {
  public TimerControl2() {
  }

  public abstract String formatLabel(String value);

  public abstract long delayTicks(long value);

  public abstract long elapsedTicks(long value);

  public abstract long deadlineTicks(long value);

  public abstract long intervalTicks(long value);

  public abstract void startTimer();

  public abstract void stopTimer();

  public abstract long rescaleTicks(long value);
}
