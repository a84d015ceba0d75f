/*
 * Declares thirteen abstract methods with no fields; any concrete subclass must implement all of
 * them, and nothing here constrains the order in which they are called.
 */
package app.codec3;

 abstract class EventSinkC {
  public EventSinkC() {
  }
  public abstract char convertCharD(char ch);
  public abstract void applyStep(int amount);
  public abstract Object wrapItem(Object value, int seed);
  public abstract void setFlag(boolean flag);
  public abstract void applyDelta(int amount);
  public abstract char convertCharE(char ch);
  public abstract void clearState();
  public abstract Object selectItem(Object value, int seed);
  public abstract void setMode(boolean mode);
  /**
   * recordPair, recordTag, recordSlot and recordSpan all take the same String key and long value,
   * so callers can pass the same arguments to any of them.
   */
  public abstract void recordPair(String key, long value);
  public abstract void recordTag(String key, long value);
  public abstract void recordSlot(String key, long value);
  public abstract void recordSpan(String key, long value);
}
