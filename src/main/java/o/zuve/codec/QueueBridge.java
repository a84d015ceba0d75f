/*
 * Declares fourteen bodiless methods with no state: six take a String and a long and return
 * nothing, and two take an Object and an int index. Two are long-to-long. One each maps a char,
 * transforms a String, combines two ints and sets a boolean. None declares a checked exception, so
 * implementations cannot throw one.
 */
package o.zuve.codec;

abstract class QueueBridge {
  public QueueBridge() {
  }

  public abstract Object readAt(Object item, int index);
  public abstract void bindText(String text, long code);
  public abstract void queueText(String text, long code);
  public abstract char digitChar(char c);
  public abstract String padText(String input);
  public abstract void appendLine(String text, long code);
  public abstract int remainderInts(int a, int b);
  public abstract long absLong(long input);
  public abstract void flushText(String text, long code);
  public abstract long incrementLong(long seed);
  public abstract void announceText(String text, long code);
  public abstract Object indexSlot(Object item, int index);
  public abstract void setSilent(boolean silent);
  public abstract void notifyText(String text, long code);
}
