/*
 * Declares eleven abstract methods, and every one of them returns a value; none is void. Inputs
 * are chars, ints, longs, Strings and Objects, sometimes with an int limit. With no fields and no
 * bodies, every result is computed in a subclass within this package.
 */
package o.zuve.codec;

abstract class AbstractHashProvider {
  public AbstractHashProvider() {}

  public abstract char nextChar(final char value);
  public abstract int mixInts(final int left, final int right);
  public abstract char swapChar(final char value);
  public abstract String hashText(final String value);
  public abstract long mixLong(final long value);
  public abstract char escapeChar(final char value);
  public abstract Object cacheSlot(final Object value, final int limit);
  public abstract Object cloneItem(final Object value);
  public abstract Object wrapItem(final Object value);
  public abstract long scaleLong(final long value);
  public abstract int clampInts(final int left, final int right);
}
