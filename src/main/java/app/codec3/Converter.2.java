package app.codec3;

/**
 * Declares nine abstract methods and no state; every concrete subclass must implement all nine.
 */
abstract class Converter {

  public Converter() {}

  public abstract Object convertItem(Object input, int index);
  public abstract Object adaptItem(Object input, int index);
  public abstract Object boxItem(Object input);

  public abstract String convertText(String text);
  public abstract void setScale(int value);
  public abstract char toggleChar(char value);
  public abstract void clearCache();
  public abstract void finishConversion();
  public abstract int ratioInts(int left, int right);
}
