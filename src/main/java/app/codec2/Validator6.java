package app.codec2;

/**
 * Declares a package-private abstract type with eleven bodiless checks on ints, chars and objects,
 * plus required and length settings, all defined by a concrete subclass.
 */
abstract class Validator6 {
  public Validator6() {}

  public abstract int rangeInt(int left, int right);

  public abstract void setRequired(boolean value);

  public abstract char checkChar(char value);

  public abstract int checkInt(int left, int right);

  /**
   * setMaxLength and setMinLength are independent, so nothing here keeps the minimum at or below
   * the maximum.
   */
  public abstract void setMaxLength(int value);

  public abstract Object checkObject(Object value, int index);

  public abstract void setMinLength(int value);

  public abstract Object verifyObject(Object value, int index);

  public abstract Object verifyRef(Object value);

  public abstract Object acceptObject(Object value, int index);

  public abstract int matchInt(int left, int right);
}
