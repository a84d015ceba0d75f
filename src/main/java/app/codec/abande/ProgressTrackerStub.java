/*
 * Declares ten abstract methods and no fields; setProgress and setSpan accept any int here, and
 * whether abortRun affects them is decided by the implementing subclass.
 */
package app.codec.abande;

abstract class ProgressTrackerStub {
  public ProgressTrackerStub() {}

  public abstract void setSpan(int value);
  public abstract void setProgress(int value);
  public abstract long roundLong(long value);
  public abstract String titleCaseText(String text);
  public abstract void setSilent(boolean enabled);
  public abstract void setAutoFlush(boolean enabled);
  public abstract long limitLong(long value);
  public abstract void abortRun();
  public abstract Object unpackObject(Object seed);
  public abstract void recordLine(String text, long delayMs);
}
