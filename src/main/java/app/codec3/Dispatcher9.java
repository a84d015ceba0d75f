/*
 * Defines abstract dispatch and routing of objects with a count, text escaping and quoting, int
 * ranking and weighting, char shifting, queue clearing and a retry limit setting; the class has no
 * fields, so it stores none of the values passed in.
 */
package app.codec3;

abstract class Dispatcher9 {
  public Dispatcher9() {
  }

  public abstract Object dispatchWithCount(Object value0, int value1);

  public abstract String escapeText(String value0);

  public abstract void postTimedText(String value0, long value1);

  public abstract void clearQueue();

  public abstract void deliverTimedText(String value0, long value1);

  public abstract Object dispatchValue(Object value0);

  public abstract Object routeWithCount(Object value0, int value1);

  public abstract int rankInts(int value0, int value1);

  public abstract Object routeValue(Object value0);

  public abstract char shiftChar(char value0);

  public abstract int weightInts(int value0, int value1);

  public abstract void setRetryLimit(int value0);

  public abstract String quoteText(String value0);
}
