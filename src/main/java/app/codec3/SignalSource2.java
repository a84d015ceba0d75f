/*
 * Declares abstract timed text publishing, broadcasting and reporting, long rating, weighing and
 * projecting, int pick and add, object reading, and depth, limit and muted settings; the base
 * class adds no state or call order.
 */
package app.codec3;

abstract class SignalSource2 {
  public SignalSource2() {
  }

  public abstract void publishTimedText(String value0, long value1);

  public abstract long rateLong(long value0);

  public abstract long weighLong(long value0);

  public abstract void setDepth(int value0);

  public abstract void setLimit(int value0);

  public abstract void broadcastTimedText(String value0, long value1);

  public abstract int pickInt(int value0, int value1);

  public abstract int addInts(int value0, int value1);

  public abstract long projectLong(long value0);

  public abstract Object readValue(Object value0);

  public abstract void setMuted(boolean value0);

  public abstract void reportTimedText(String value0, long value1);
}
