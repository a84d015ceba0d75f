/*
 * Declares thirteen abstract methods with no fields or bodies; every concrete subclass must
 * implement all of them, and nothing here fixes a call order or shared state.
 */
package app.codec3;

 abstract class EventSinkE {
  public EventSinkE() {
  }
  public abstract Object unwrapItem(Object value);
  public abstract void recordSample(String key, long value);
  public abstract void recordStamp(String key, long value);
  /**
   * encodeLabel and decodeLabel both map a String to a String; nothing in this type requires one
   * to undo the other.
   */
  public abstract String encodeLabel(String text);
  public abstract String decodeLabel(String text);
  public abstract void closeStream();
  public abstract void setVisible(boolean visible);
  public abstract char convertCharM(char ch);
  public abstract void setLocked(boolean locked);
  public abstract void finishWork();
  public abstract void recordCount(String key, long value);
  public abstract Object copyItem(Object value);
  public abstract void recordWindow(String key, long value);
}
