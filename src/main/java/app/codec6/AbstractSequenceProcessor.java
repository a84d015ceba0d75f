/*
 * Lists fourteen abstract methods: no-argument flush, reset and close; three name-plus-long entry
 * calls; char, int and long transforms; a limit setter; two boolean switches; and an indexed
 * Object read. Any required order such as close after flush must be kept by the implementing
 * class.
 */
package app.codec6;

abstract class AbstractSequenceProcessor {
  public AbstractSequenceProcessor() { }
  public abstract void flush();
  public abstract void reset();
  /**
   * pushEntry, appendEntry and storeEntry share one signature, so only the subclass tells them
   * apart.
   */
  public abstract void pushEntry(String name, long value);
  public abstract char mapChar(char ch);
  public abstract void close();
  public abstract void setLimit(int value);
  public abstract int combineInts(int x, int y);
  public abstract char normalizeChar(char ch);
  public abstract void appendEntry(String name, long value);
  public abstract long scaleValue(long value);
  public abstract void storeEntry(String name, long value);
  public abstract void setEnabled(boolean flag);
  public abstract Object getItemAt(Object values, int index);
  public abstract void setStrict(boolean flag);
}
