/*
 * Declares flag setters for verbose, debug and running, a capacity setter, reset and dispose,
 * index-taking object steps and timed text recording, all abstract and stateless here, so any
 * lifecycle order is up to subclasses.
 */
package app.codec3;

abstract class FlagHandler2 {
  public FlagHandler2() {
  }

  public abstract void reset();

  public abstract Object combineWithIndex(Object value0, int value1);

  public abstract void setCapacity(int value0);

  public abstract void setVerbose(boolean value0);

  public abstract void setDebug(boolean value0);

  public abstract void dispose();

  public abstract Object fetchWithIndex(Object value0, int value1);

  public abstract void setRunning(boolean value0);

  public abstract Object transformWithIndex(Object value0, int value1);

  public abstract void recordTimedText(String value0, long value1);
}
