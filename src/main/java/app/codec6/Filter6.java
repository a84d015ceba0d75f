/*
 * Abstract, package-private contract of nine methods with no fields; concrete subclasses in
 * app.codec6 supply all behaviour.
 */
package app.codec6;

abstract class Filter6 {
  /**
   * Public, but reachable only through super() from a subclass, since the class is abstract.
   */
  public Filter6() {
  }

  public abstract Object takeItem(final Object one, final int two);

  public abstract void setEnabled(final boolean one);

  public abstract int combineInts(final int one, final int two);

  public abstract void setLimit(final int one);

  public abstract Object copyItem(final Object one);

  public abstract long offsetLong(final long one);

  public abstract void clearState();

  public abstract String normalizeText(final String text);

  public abstract char rotateChar(final char one);
}
