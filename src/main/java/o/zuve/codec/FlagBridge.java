/*
 * Declares fourteen bodiless methods and keeps no state: three boolean setters, one int setter,
 * and two no-argument calls. Two long-to-long methods and two char maps follow. One each covers an
 * int pair, an Object with index, a String-and-long call, and a String-to-String transform. A
 * concrete subclass in this package must supply all of them.
 */
package o.zuve.codec;

abstract class FlagBridge {
  public FlagBridge() {
  }

  public abstract int sumInts(int a, int b);
  public abstract void setHidden(boolean hidden);
  public abstract long inverseLong(long input);
  public abstract Object resolveAt(Object item, int index);
  public abstract void pause();
  public abstract char capitalizeChar(char c);
  public abstract void setCapacity(int capacity);
  public abstract long squareLong(long input);
  public abstract void setReadOnly(boolean readOnly);
  public abstract void commit();
  public abstract void putText(String text, long code);
  public abstract char invertChar(char c);
  public abstract void setDirty(boolean dirty);
  public abstract String quoteText(String input);
}
