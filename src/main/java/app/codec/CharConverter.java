/*
 * Declares a stateless abstract contract of fourteen public abstract methods over char, long,
 * String and Object values, plus one taking a String key with a long value. Results, null handling
 * and call order are left to each concrete subclass.
 */
package app.codec;

abstract class CharConverter {
  public CharConverter() {
  }

  public abstract char shiftChar(char ch);

  public abstract void setCapacity(int value);

  public abstract char foldChar(char ch);

  public abstract long multiplyNumber(long value);

  public abstract Object takeItem(Object item, int index);

  public abstract Object cloneItem(Object item);

  public abstract char rotateChar(char ch);

  public abstract long roundNumber(long value);

  public abstract char invertChar(char ch);

  public abstract Object wrapValue(Object item);

  public abstract void putEntry(String key, long value);

  public abstract Object pullItem(Object item, int index);

  public abstract String reverseText(String text);

  public abstract long negateNumber(long value);
}
