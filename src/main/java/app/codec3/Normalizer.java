/*
 * Abstract normalization contract with base, range and lenient settings, three long mappings, two
 * char case mappings, two item steps, text cleaning and an int-pair clip. All are bodiless, and
 * subclasses define how the settings affect results.
 */
package app.codec3;

abstract class Normalizer {

  public Normalizer() {}

  public abstract void setBase(int value);
  public abstract void setRange(int value);
  public abstract void setLenient(boolean value);

  public abstract long normalizeLong(long value);
  public abstract long roundLong(long value);
  public abstract long truncateLong(long value);

  public abstract char shiftCaseChar(char value);
  public abstract char foldCaseChar(char value);

  public abstract Object canonicalItem(Object input);
  public abstract Object nullifyItem(Object input);

  public abstract String cleanText(String text);

  public abstract int clipInts(int left, int right);
}
