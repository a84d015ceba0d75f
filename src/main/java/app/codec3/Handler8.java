/*
 * Declares abstract int-pair arithmetic (sum, difference, max, min), object, text and named-id
 * handling and acceptance, a long scaling step, and flag, index and finish hooks. It keeps no
 * fields, so every result comes from subclasses.
 */
package app.codec3;

abstract class Handler8 {
  public Handler8() {}

  public abstract int sumInts(int left, int right);

  public abstract void setHandlerFlag(boolean b);

  public abstract int diffInts(int left, int right);

  public abstract Object handleObject(Object target, int index);

  public abstract String handleText(String text);

  public abstract Object handleIndexed(Object target, int index);

  public abstract void handleNamed(String name, long id);

  public abstract void setHandlerIndex(int index);

  public abstract void acceptNamed(String name, long id);

  public abstract int maxInts(int left, int right);

  public abstract String acceptText(String text);

  public abstract void finishHandler();

  public abstract int minInts(int left, int right);

  public abstract long scaleHandler(long value);

}
