/*
 * Declares fourteen abstract methods and no state, so any concrete subclass must implement each
 * one; this type does not constrain the order of calls.
 */
package app.codec3;

 abstract class EventSinkF {
  public EventSinkF() {
  }
  public abstract void recordRange(String key, long value);
  /**
   * scaleLongB and scaleLongC share the long-to-long signature, as convertCharI and convertCharJ
   * share char-to-char.
   */
  public abstract long scaleLongB(long value);
  public abstract String trimTextB(String text);
  public abstract void setSelected(boolean selected);
  public abstract void resetB();
  public abstract char convertCharI(char ch);
  public abstract Object copyItemB(Object value);
  public abstract void recordLevel(String key, long value);
  public abstract void applyRatio(int amount);
  public abstract long scaleLongC(long value);
  public abstract char convertCharJ(char ch);
  public abstract Object unwrapItemB(Object value);
  public abstract void setHidden(boolean hidden);
  public abstract void finishWorkB();
}
