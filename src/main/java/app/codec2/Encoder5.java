/*
 * Declares a package-private abstract type of thirteen bodiless operations, with setters and text,
 * char and object conversions, all left to a concrete subclass.
 */
package app.codec2;

abstract class Encoder5 {
  public Encoder5() {}

  public abstract String encodeText(String value);

  public abstract void setChecksum(boolean value);

  /**
   * encodeCharA through encodeCharD all map a char to a char, and nothing here sets how they
   * differ or in what order they run.
   */
  public abstract char encodeCharA(char value);

  public abstract void finishEncode();

  public abstract Object packObject(Object value);

  public abstract char encodeCharD(char value);

  public abstract void setOffset(int index);

  public abstract void setPadding(int value);

  public abstract char encodeCharC(char value);

  public abstract void setBlockSize(int index);

  public abstract Object encodeObject(Object value);

  public abstract char encodeCharB(char value);

  public abstract void resetEncoder();
}
