/*
 * Declares eleven abstract operations on text, key and long records, index pairs, objects and long
 * values, plus reset and setters for enabled, visible, active and limit.
 */
package app.support;

/**
 * Package-private, so a concrete subclass must live in app.support and override all eleven
 * methods.
 */
abstract class Processor {
  public Processor() {}

  public abstract void setEnabled(boolean v);
  public abstract String formatText(String input);
  public abstract void recordEntry(String key, long val);
  public abstract int combineIndex(int i, int len);
  public abstract Object selectItem(Object items, int index);
  public abstract void setLimit(int v);
  public abstract void reset();
  public abstract long scaleValue(long v);
  public abstract void setVisible(boolean v);
  public abstract void setActive(boolean v);
  public abstract void writeRecord(String key, long val);
}
