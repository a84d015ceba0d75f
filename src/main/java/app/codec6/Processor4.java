/*
 * Declares twelve abstract operations and no state; all results, side effects and call order come
 * from subclasses in app.codec6.
 */
package app.codec6;

abstract class Processor4 {
  public Processor4() {
  }

  public abstract void storeText(final String text, final long two);

  public abstract void setCount(final int one);

  public abstract void setActive(final boolean one);

  public abstract void setIndex(final int one);

  public abstract Object copyItem(final Object one);

  public abstract void resetState();

  public abstract int combineInts(final int one, final int two);

  public abstract Object pickItem(final Object one, final int two);

  public abstract Object takeItem(final Object one, final int two);

  public abstract void writeText(final String text, final long two);

  public abstract void clearState();

  /**
   * An overriding method may drop the final on its parameter, because final is not part of the
   * method signature.
   */
  public abstract long adjustLong(final long two);
}
