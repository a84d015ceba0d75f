/*
 * Lays out fourteen abstract methods and no state, so a concrete subclass must implement every
 * one; nothing here fixes a call order or data shared between calls.
 */
package app.codec3;

 abstract class EventSinkB {
  public EventSinkB() {
  }
  public abstract char convertCharA(char ch);
  public abstract void recordLabel(String key, long value);
  public abstract char convertCharB(char ch);
  /**
   * Takes an extra int seed, as selectValue does, while unwrapValue and copyValue take the Object
   * alone.
   */
  public abstract Object wrapValue(Object value, int seed);
  public abstract char convertCharC(char ch);
  public abstract Object unwrapValue(Object value);
  public abstract void applyShift(int amount);
  public abstract void recordEntry(String key, long value);
  public abstract Object copyValue(Object value);
  public abstract void setActive(boolean active);
  public abstract void recordMark(String key, long value);
  public abstract void applyOffset(int amount);
  public abstract String decorateText(String text);
  public abstract Object selectValue(Object value, int seed);
}
