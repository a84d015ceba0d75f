package app.codec;

/**
 * Abstract, stateless contract for char shifts and inversion, text decoding, trimming and
 * reversing, int arithmetic, a seeded store and buffer clearing, all implemented by a package
 * subclass.
 */
abstract class TextOps3 {
  public TextOps3() {}

  public abstract char shiftChar(char value);

  public abstract String decodeText(String value);

  public abstract void clearBuffer();

  public abstract int addInts(int first, int second);

  public abstract char invertChar(char value);

  public abstract String trimText(String value);

  public abstract int multiplyInts(int first, int second);

  public abstract void storeSeeded(String value, long seed);

  public abstract String reverseText(String value);
}
