/*
 * Abstract transform contract combining object unwrapping and indexing, numeric and char helpers,
 * text trimming, and the clearAll and close calls; the class declares no fields and implements no
 * interface.
 */
package app.support;

abstract class ObjectTransformer {
  public ObjectTransformer() {
  }

  public abstract Object unwrapObject(Object item);

  public abstract int minInts(int left, int right);

  public abstract void setEnabled(boolean enabled);

  public abstract void setVisible(boolean enabled);

  public abstract long negateLong(long value);

  public abstract Object indexObject(Object item, int count);

  public abstract long doubleLong(long value);

  public abstract char nextChar(char value);

  public abstract void clearAll();

  /**
   * Because the class implements no interface, close is an ordinary method that callers must
   * invoke themselves, and try-with-resources cannot manage it.
   */
  public abstract void close();

  public abstract String trimText(final String text);
}
