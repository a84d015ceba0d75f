/*
 * Declares fourteen abstract methods and no fields, so it holds no state and imposes no call
 * order. Every body, including how paired setters and text-sending methods interact, comes from a
 * concrete subclass in this package.
 */
package o.zuve.codec;

abstract class ProcessorChain {
  public ProcessorChain() {}

  public abstract void sendText(String text, long time);
  public abstract void setReady(boolean ready);
  public abstract void pushText(String text, long time);
  public abstract char upperChar(char c);
  public abstract void setLocked(boolean locked);
  public abstract void setIndexLevel(int level);
  public abstract char lowerChar(char c);
  public abstract char nextChar(char c);
  public abstract long halveLong(long value);
  public abstract long doubleLong(long value);
  public abstract String normalizeCase(String text);
  public abstract void setSelected(boolean selected);
  public abstract Object valueAt(Object value, int index);
  public abstract String stripText(String text);
}
