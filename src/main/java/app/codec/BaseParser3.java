package app.codec;

/**
 * Holds no state and only declares eight abstract methods on String-long pairs, Objects with an
 * index, text, chars, ints and longs, for a subclass in app.codec to implement.
 */
abstract class BaseParser3 {

  public BaseParser3() {}

  public abstract void pushRecord(String key, long value);

  public abstract void pollRecord(String key, long value);

  public abstract Object peekObject(Object target, int index);

  public abstract String capitalizeText(String text);

  public abstract void setHeld(boolean held);

  public abstract int xorInts(int left, int right);

  public abstract char markChar(char ch);

  public abstract long timesLong(long value);
}
