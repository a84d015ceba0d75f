/*
 * Declares abstract label, value, char, text and long operations with enabled, busy and fast
 * flags. The class keeps no flag fields, so whether a flag changes how the other methods behave is
 * decided entirely by an implementation.
 */
package app.codec4;

abstract class Switchable {
  public Switchable() {}

  // Abstract API
  public abstract String readLabel(String k);
  public abstract Object takeValue(Object v);
  public abstract Object cueValue(Object v, int tag);
  public abstract char nextChar(char c);
  public abstract void setEnabled(boolean flag);
  public abstract void queueText(String key, long stamp);
  public abstract long shiftLong(long v);
  public abstract String cleanText(String v);
  public abstract void setBusy(boolean flag);
  public abstract void setFast(boolean flag);
  public abstract void sendText(String key, long stamp);
  public abstract Object wrapValue(Object v);
  public abstract Object holdValue(Object v);
}
