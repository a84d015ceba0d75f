/*
 * Abstract contract pairing commit and rollback with refresh and validate, plus text trimming and
 * padding, mode-based formatting and setters; every method is abstract, so any required call order
 * belongs to the subclass.
 */
package app.codec3;

abstract class Formatter5 {
  public Formatter5() {}
  public abstract Object formatValue(Object value, int mode);
  public abstract long scaleFormatLong(long value);
  public abstract void refresh();
  public abstract void validate();
  public abstract void commit();
  public abstract void setFlagK(boolean value);
  public abstract void appendEntry(String label, long value);
  public abstract void rollback();
  public abstract String trimText(String value);
  public abstract String padText(String value);
  public abstract void setDepth(int value);
  public abstract void setRows(int value);
}
