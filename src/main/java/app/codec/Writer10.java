/*
 * Declares eight abstract methods with no fields or bodies, leaving every result, side effect and
 * call order to concrete subclasses in app.codec.
 */
package app.codec;

abstract class Writer10 {
  public Writer10() {
  }

  public abstract char tagChar(char ch);

  public abstract int productIndex(int first, int second);

  public abstract void setReady(boolean flag);

  public abstract void recordEntry(String key, long value);

  public abstract void setPriority(int value);

  public abstract void setRunning(boolean flag);

  public abstract void flushQueue();

  public abstract Object storeValue(Object item, int index);
}
