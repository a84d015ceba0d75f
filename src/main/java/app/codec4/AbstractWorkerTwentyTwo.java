/*
 * Abstract contract with no state. A package subclass supplies its two-int sum, three indexed
 * Object lookups, String and char transforms and its accepting and closed flags.
 */
package app.codec4;

abstract class AbstractWorkerTwentyTwo {
  public AbstractWorkerTwentyTwo() {
  }

  public abstract int sumOf(int left, int right);

  public abstract Object pluck(Object value, int index);

  public abstract String stripSpaces(String text);

  public abstract Object lookupItem(Object value, int index);

  public abstract String upperCase(String text);

  public abstract Object nextItem(Object value, int index);

  public abstract char nextSymbol(char c);

  public abstract void setAccepting(boolean accepting);

  public abstract void setClosed(boolean closed);
}
