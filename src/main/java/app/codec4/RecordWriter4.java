/*
 * Declares abstract text, item-selection and record-writing operations without state; whether
 * resetState clears what writeRecord or appendRecord keep depends wholly on a concrete subclass in
 * app.codec4.
 */
package app.codec4;

abstract class RecordWriter4 {
  public RecordWriter4() {}
  public abstract Object selectItem(Object item, int index);
  public abstract String cropText(String value);
  public abstract String quoteText(String value);
  public abstract String trimText(String value);
  public abstract Object pickItem(Object item, int index);
  public abstract String lowerText(String value);
  public abstract void writeRecord(String entry, long time);
  public abstract void setDepth(int depth);
  public abstract void appendRecord(String entry, long time);
  public abstract void resetState();
  public abstract int sumPair(int left, int right);
}
