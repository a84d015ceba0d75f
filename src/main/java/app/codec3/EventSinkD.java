/*
 * Declares twelve abstract methods and no state; a concrete subclass has to supply every body, and
 * no call order or shared data is fixed here.
 */
package app.codec3;

 abstract class EventSinkD {
  public EventSinkD() {
  }
  public abstract long scaleLong(long value);
  /**
   * wrapSlot, wrapIndex and selectSlot each take an Object plus an int seed, while unwrapSlot
   * takes the Object alone.
   */
  public abstract Object wrapSlot(Object value, int seed);
  public abstract Object wrapIndex(Object value, int seed);
  public abstract char convertCharF(char ch);
  public abstract String decorateName(String text);
  public abstract Object selectSlot(Object value, int seed);
  public abstract void resetAll();
  public abstract Object unwrapSlot(Object value);
  public abstract String trimText(String text);
  public abstract String decorateLabel(String text);
  public abstract void applyLimit(int amount);
  public abstract char convertCharG(char ch);
}
