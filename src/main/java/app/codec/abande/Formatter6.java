package app.codec.abande;

/**
 * Declares fourteen abstract operations, including three putLong variants with identical
 * signatures and two int mixers. How any of them differ is set entirely by the subclass, since
 * this class has no fields or code.
 */
abstract class Formatter6 {
  public Formatter6() {}

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract char mapChar(char value);

  public abstract char unmapChar(char value);

  public abstract long scaleLong(long value);

  public abstract void setCount(int value);

  public abstract void setIndex(int value);

  public abstract void setFlag(boolean value);

  public abstract String convertString(String value);

  public abstract Object wrap(Object value);

  public abstract void putLong(String key, long value);

  /**
   * Shares its signature with putLong and putLongSecond, so a caller picks among them by name
   * alone.
   */
  public abstract void putLongAlt(String key, long value);

  public abstract void putLongSecond(String key, long value);

  public abstract int mixAlt(int left, int right);
}
