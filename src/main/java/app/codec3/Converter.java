/*
 * Declares seventeen abstract conversion operations with no fields or bodies; a subclass in
 * app.codec3 supplies every result. Because the methods are public, each override must also be
 * public.
 */
package app.codec3;

abstract class Converter {
    public Converter() {}

    public abstract Object wrapItem(Object a);

    public abstract Object unpackItem(Object a);
    public abstract void clear();

    public abstract void convertEntry(String key, long value);

    public abstract Object convertItem(Object a);

    public abstract int compareInts(int a, int b);

    public abstract String convertText(String x);
    public abstract String escapeText(String x);
    public abstract String normalizeText(String x);

  /**
   * Overloads the one-argument convertItem; javac chooses between the two by argument count at
   * compile time, so a subclass must implement both separately.
   */
  public abstract Object convertItem(Object input, int index);
  public abstract Object adaptItem(Object input, int index);
  public abstract Object boxItem(Object input);
  public abstract void setScale(int value);
  public abstract char toggleChar(char value);
  public abstract void clearCache();
  public abstract void finishConversion();
  public abstract int ratioInts(int left, int right);
}
