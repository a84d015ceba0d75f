/*
 * Abstract contract for index, text and integer helpers with no bodies or state; ranges such as
 * valid exponents for powerOf, or zero arguments to gcdOf and lcmOf, are left to implementations.
 */
package app.codec4;

abstract class IndexBuilder {
  public IndexBuilder() {}
  public abstract void rebuildIndex();
  public abstract String encodeText(String text);
  public abstract String unwrapText(String value);
  public abstract int gcdOf(int left, int right);
  public abstract void setCompressed(boolean enabled);
  public abstract char swapCase(char input);
  public abstract int lcmOf(int left, int right);
  public abstract String joinText(String text);
  public abstract int powerOf(int base, int exponent);
  public abstract void setMode(int mode);
  public abstract void setIndex(int index);
}
