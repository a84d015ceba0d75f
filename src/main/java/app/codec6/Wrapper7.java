/*
 * Declares eleven abstract operations with no bodies or fields; subclasses in app.codec6 define
 * each result and keep any state.
 */
package app.codec6;

abstract class Wrapper7 {
  public Wrapper7() {
  }

  public abstract void setPriority(final int one);

  public abstract char swapChar(final char one);

  public abstract Object copyItem(final Object one);

  public abstract Object pickItem(final Object one, final int two);

  public abstract Object takeItem(final Object one, final int two);

  public abstract int combineInts(final int one, final int two);

  public abstract Object wrapItem(final Object one);

  /**
   * A subclass must override this and every other method here before it can be instantiated.
   */
  public abstract long adjustLong(final long one);

  public abstract Object unpackItem(final Object one, final int two);

  public abstract void clearFlags();

  public abstract String trimText(final String text);
}
