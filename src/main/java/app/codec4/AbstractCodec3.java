package app.codec4;

/**
 * Abstract contract with no shared state: each method has only a signature, so results, argument
 * checks and null handling are left entirely to the implementing subclass.
 */
abstract class AbstractCodec3 {
  /**
   * Does no work, since there are no fields to initialize.
   */
  public AbstractCodec3() {
  }
  public abstract String convertText(String value);
  public abstract char mapChar(char value);
  public abstract void storeEntry(String a, long b);
  public abstract long scaleValue(long value);
  public abstract void reset();
  public abstract void setLevel(int value);
  public abstract void writeEntry(String a, long b);
  public abstract void setEnabled(boolean value);
  public abstract Object pickItem(Object a, int b);
  public abstract Object selectItem(Object a, int b);
  public abstract void setFlag(boolean value);
  public abstract void setActive(boolean value);
}
