/*
 * Declares operations a subclass must implement, with no state and no method bodies: index-taking
 * object steps, int pair reductions, timed text and event output, and run control switches.
 */
package app.codec3;

abstract class ActionRunner {
  /**
   * Subclasses must live in this package, because the class itself is package-private.
   */
  public ActionRunner() {
  }

  public abstract Object runWithIndex(Object value0, int value1);

  public abstract void logTimedEvent(String value0, long value1);

  public abstract Object buildValue(Object value0);

  public abstract void pauseRun();

  public abstract Object mergeWithIndex(Object value0, int value1);

  public abstract void queueTimedText(String value0, long value1);

  public abstract void writeTimedText(String value0, long value1);

  public abstract int mixInts(int value0, int value1);

  public abstract void setThreshold(int value0);

  public abstract int reduceInts(int value0, int value1);

  public abstract Object unwrapResult(Object value0);

  public abstract int maxInts(int value0, int value1);

  public abstract void setActive(boolean value0);

  public abstract int minInts(int value0, int value1);
}
