/*
 * Declares abstract tick, step, running and paused controls plus value, int and long reads.
 */
package app.codec4;

/**
 * This class shares its simple name with java.util.TimerTask, so a file here that
 * single-type-imports that class gets it instead.
 */
abstract class TimerTask {
  public TimerTask() {}

  // Public abstract methods
  public abstract Object fetchValue(Object v);
  public abstract int pickInt(int index, int total);
  public abstract long readLong(long value);
  public abstract void tick();
  public abstract void setStep(int step);
  public abstract long skipLong(long value);
  public abstract void setRunning(boolean flag);
  public abstract void setPaused(boolean flag);
}
