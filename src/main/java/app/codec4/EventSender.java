/*
 * Package-private abstract contract with no fields; subclasses supply all the integer, copy, text
 * and timed-record operations, and the priority and count setters enforce no range at this level.
 */
package app.codec4;

abstract class EventSender {
  public EventSender() {}
  public abstract int multiplyPair(int left, int right);
  public abstract Object duplicateValue(Object value);
  public abstract void setPriority(int priority);
  public abstract void storeEntry(String note, long time);
  public abstract void putRecord(String key, long time);
  public abstract String prependText(String text);
  public abstract void sendEvent(String message, long time);
  public abstract void setMaxCount(int count);
  public abstract Object cloneValue(Object value);
  public abstract String suffixText(String text);
  public abstract String wrapText(String text);
  public abstract int differenceOf(int left, int right);
}
