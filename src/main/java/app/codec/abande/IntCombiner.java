/*
 * Declares six abstract methods that take two ints and return an int, alongside char, String and
 * indexed Object methods and three setters. None has a body, so results, int overflow handling and
 * any stored setting depend entirely on the subclass.
 */
package app.codec.abande;

abstract class IntCombiner {
  public abstract int xorInts(int first, int second);

  public abstract int orInts(int first, int second);

  public abstract int addInts(int first, int second);

  public abstract char upperChar(char ch);

  public abstract void setFlag(boolean flag);

  public abstract void setMode(int mode);

  public abstract int multiplyInts(int first, int second);

  public abstract String quoteText(String text);

  public abstract Object selectValue(Object value, int index);

  public abstract char lowerChar(char ch);

  public abstract int modInts(int first, int second);

  public abstract void setTimeout(int timeout);

  public abstract int andInts(int first, int second);
}
