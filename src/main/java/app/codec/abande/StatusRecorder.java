/*
 * Abstract contract for recording entries and labels, merging ints, reducing longs and state
 * setters. It has no fields, so setActive, setLevel and setVisible take effect only through a
 * subclass.
 */
package app.codec.abande;

abstract class StatusRecorder {

  public StatusRecorder() {}

  public abstract void recordEntry(String key, long amount);

  public abstract int mergeInts(int left, int right);

  public abstract long reduceLong(long value);

  public abstract void setActive(boolean value);

  public abstract void setLevel(int value);

  public abstract void setVisible(boolean value);

  public abstract Object wrapObject(Object value);

  public abstract void appendLabel(String label, long amount);
}
