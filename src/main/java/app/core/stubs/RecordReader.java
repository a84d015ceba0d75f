/*
 * Declares thirteen abstract methods, among them Object push and pop, five boolean setters, String
 * transforms, a char step and two String-and-long calls. The class has no state, so a non-abstract
 * subclass in this package must implement every one.
 */
package app.core.stubs;

abstract class RecordReader {
  public RecordReader() {}
  public abstract Object pushItem(Object x);
  public abstract void setCompressed(boolean x);
  public abstract Object popItem(Object x);
  public abstract void saveRecord(String x, long y);
  public abstract String decorateText(String x);
  public abstract void setSilent(boolean x);
  public abstract void setStrict(boolean x);
  public abstract void setRecording(boolean x);
  public abstract void flushRecord();
  public abstract void setDirty(boolean x);
  public abstract char nextChar(char x);
  public abstract void notifyEvent(String x, long y);
  public abstract String shortenText(String x);
}
