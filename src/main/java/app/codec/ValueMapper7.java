/*
 * Declares a stateless abstract contract of twelve public methods on char, long, String, Object,
 * int and boolean arguments. Behavior, null handling and ordering are defined by concrete
 * subclasses in app.codec.
 */
package app.codec;

abstract class ValueMapper7 {
  public ValueMapper7() {
  }

  /**
   * Has no body here, so any state it affects lives in a subclass.
   */
  public abstract void resetState();

  public abstract char mapChar(char ch);

  public abstract Object wrapItem(Object item);

  public abstract long scaleNumber(long value);

  public abstract String convertText(String text);

  public abstract void setIndex(int value);

  public abstract Object unwrapItem(Object item);

  public abstract long offsetNumber(long value);

  public abstract String encodeText(String text);

  public abstract void setFlag(boolean flag);

  public abstract Object pickItem(Object item, int index);

  public abstract void flushBuffer();
}
