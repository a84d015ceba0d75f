/*
 * Declares abstract slicing, padding, cutting and range operations on ints, longs, chars and list
 * items. Whether ranges are inclusive is only set through setInclusive, whose effect subclasses
 * define.
 */
package app.core.stubs;

abstract class SliceOps {
  public SliceOps() {
  }

  public abstract int sumSlice(int base, int delta);

  public abstract char cutChar(char source);

  public abstract char padChar(char source);

  public abstract long cutLong(long offset);

  public abstract int rangeInts(int left, int right);

  public abstract Object cutItem(Object list, int index);

  public abstract Object sliceValue(Object source);

  public abstract void setInclusive(boolean inclusive);

  public abstract int spanInts(int left, int right);

  public abstract long cutTail(long offset);
}
