/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so a
 * concrete subclass inside app.support must implement every method before any instance can exist.
 */
package app.support;

abstract class BlockHasher {
  public BlockHasher() {}

  public abstract Object elementAt(Object value, int x);

  public abstract String formatText(String value);

  public abstract long adjust(long value);

  public abstract int combine(int value, int x);

  public abstract void record(String value, long y);

  public abstract int mix(int value, int x);

  public abstract void setEnabled(boolean flag);

  public abstract void reset();
}
