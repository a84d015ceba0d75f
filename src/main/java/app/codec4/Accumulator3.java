/*
 * Declares thirteen abstract operations over ints, longs, chars, booleans and objects, with no
 * fields or bodies. Every result and side effect therefore comes from a concrete subclass, and
 * that subclass must be in app.codec4 because this class is package-private.
 */
package app.codec4;

abstract class Accumulator3
{
  public Accumulator3() {}
  public abstract void shiftIndex(final int delta);
  public abstract void setDirty(final boolean on);
  public abstract Object collectItem(final Object obj, final int offset);
  public abstract long hashLong(final long lval);
  public abstract Object bindItem(final Object obj, final int offset);
  public abstract Object groupItem(final Object obj, final int index);
  public abstract Object serializeItem(final Object obj);
  public abstract Object deserializeItem(final Object obj);
  public abstract char shiftChar(final char cval);
  public abstract int hashInts(final int left, final int right);
  public abstract void windowSize(final int size);
  public abstract void advancePosition(final int delta);
  public abstract void rollBack(final int steps);
}
