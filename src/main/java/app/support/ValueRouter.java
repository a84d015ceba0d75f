/*
 * Abstract routing contract for wrapping and selecting objects by marker or flags, saving and
 * recording named longs, setting limit and marker, and int and long helpers; no state is held at
 * this level.
 */
package app.support;

abstract class ValueRouter {
  public ValueRouter() {
  }

  public abstract int pairInts(int left, int right);

  public abstract long scaleLong(long value);

  public abstract Object wrapObject(Object item, int marker);

  public abstract void setLimit(int limit);

  public abstract int diffInts(int left, int right);

  public abstract void saveNamedLong(final String name, long limit);

  public abstract void setMarker(int marker);

  public abstract void recordNamedLong(final String name, long marker);

  public abstract Object selectObject(Object item, int flags);

  public abstract long shiftLong(long bits);
}
