/*
 * Abstract gate contract: long filtering, count-taking object selection and picking, int
 * comparison, timed events, batch size and open settings, and a close call, all left to
 * subclasses.
 */
package app.codec3;

abstract class ValueGate {
  public ValueGate() {
  }

  public abstract long filterLong(long value0);

  public abstract void setBatchSize(int value0);

  public abstract Object selectWithCount(Object value0, int value1);

  public abstract void sendTimedEvent(String value0, long value1);

  public abstract Object pickWithCount(Object value0, int value1);

  public abstract void setOpen(boolean value0);

  public abstract void closeGate();

  public abstract int compareInts(int value0, int value1);
}
