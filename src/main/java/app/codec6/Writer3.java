/*
 * Declares eight abstract methods and no state; concrete subclasses in app.codec6 supply all
 * behaviour.
 */
package app.codec6;

abstract class Writer3 {
  /**
   * Empty; it runs only through super() from a subclass constructor.
   */
  public Writer3() {
  }

  public abstract void setHidden(final boolean one);

  public abstract Object packItem(final Object one, final int two);

  public abstract char flipChar(final char one);

  public abstract void saveText(final String text, final long two);

  public abstract Object cloneItem(final Object one);

  public abstract String trimText(final String text);

  public abstract Object wrapItem(final Object one);

  public abstract void setReady(final boolean one);
}
