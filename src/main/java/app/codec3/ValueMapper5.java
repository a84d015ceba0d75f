/*
 * Declares eleven abstract mapping operations: mapping, wrapping and indexing objects, three ways
 * to combine two ints, long spreading, text mapping, a switch flag, a count bump and a mapping
 * reset. No state is held here.
 */
package app.codec3;

abstract class ValueMapper5 {
  public ValueMapper5() {
  }

  public abstract Object mapObject(Object value);

  public abstract int mixInts(int left, int right);

  public abstract Object wrapObject(Object value, int step);

  public abstract Object indexObject(Object value, int index);

  public abstract int pairInts(int left, int right);

  public abstract long spreadLong(long value);

  public abstract int foldInts(int left, int right);

  public abstract void setSwitch(boolean value);

  public abstract String mapText(String value);

  public abstract void clearMapping();

  public abstract void bumpCount(int value);
}
