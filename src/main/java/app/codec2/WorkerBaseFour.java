/*
 * Declares nine abstract methods, three of them char-to-char mappings; a char is one UTF-16 code
 * unit, so a supplementary character cannot pass through these signatures as one value.
 */
package app.codec2;

abstract class WorkerBaseFour {
  public abstract Object convertObject(Object sourceValue);

  public abstract void resetOne();

  public abstract char mapCharOne(char charValue);

  public abstract void resetTwo();

  public abstract char mapCharTwo(char charValue);

  public abstract char mapCharThree(char charValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract long scaleLong(long sourceValue);

  public abstract Object mapIndexed(Object sourceValue, int indexVal);
}
