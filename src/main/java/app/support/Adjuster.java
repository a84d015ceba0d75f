/*
 * Declares nine abstract operations on indices, characters, text and objects, plus reset and
 * capacity hooks, leaving every behavior and all state to concrete subclasses in this package.
 */
package app.support;

abstract class Adjuster {
  public Adjuster() {}

  public abstract void resetState();
  public abstract Object fetchItem(Object source, int index);
  public abstract int subtractIndex(int i, int off);
  public abstract int minIndex(int i, int len);
  public abstract char stripChar(char ch);
  public abstract Object copyItem(Object item);
  public abstract String trimText(String input);
  public abstract int maxIndex(int i, int len);
  public abstract void setCapacity(int v);
}
