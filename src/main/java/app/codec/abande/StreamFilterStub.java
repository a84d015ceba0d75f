/*
 * Declares fourteen abstract methods with no bodies. Three take a String and a long, and forceFlag
 * and lockFlag take booleans; none of them keeps data in this class, so what happens to the text
 * depends on the subclass.
 */
package app.codec.abande;

abstract class StreamFilterStub {
  public StreamFilterStub() {}

  public abstract Object rankObject(Object seed, int span);
  public abstract void bindIndex(int index);
  public abstract void tallyCount(int delta);
  public abstract void forwardText(String text, long delayMs);
  public abstract void dispatchText(String text, long delayMs);
  public abstract Object scanObject(Object seed, int span);
  public abstract Object wrapEntry(Object seed);
  public abstract String replaceText(String text);
  public abstract void forceFlag(boolean enabled);
  public abstract void requeueCount(int delta);
  public abstract long widenLong(long value);
  public abstract void relayText(String text, long delayMs);
  public abstract void lockFlag(boolean enabled);
  public abstract String prependText(String text);
}
