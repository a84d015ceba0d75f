package app.codec.abande;

/**
 * Declares fourteen abstract operations, including two pairs of boolean setters with identical
 * signatures. The class has no fields or bodies, so any difference between setFlag and setFlag2,
 * or between setEnabled and setEnabledAlt, exists only in a subclass.
 */
abstract class Tracker {
  public Tracker() {}

  public abstract Object wrapAt(Object value, int index);

  public abstract Object copy(Object value);

  public abstract Object unwrap(Object value);

  public abstract char mapChar(char value);

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract int mixAlt(int left, int right);

  public abstract void setFlag(boolean value);

  /**
   * Takes the same boolean parameter as setFlag, so a caller distinguishes the two only by the
   * method it names.
   */
  public abstract void setFlag2(boolean value);

  public abstract void setEnabled(boolean value);

  public abstract void setEnabledAlt(boolean value);

  public abstract void reset();

  public abstract void putLong(String key, long value);

  public abstract void clear();
}
