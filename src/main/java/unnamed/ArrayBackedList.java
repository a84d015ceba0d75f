/*
 * Presents a prefix of an array as a read-only list: size is the length given, and get checks the
 * index against that length before reading the array.
 */
package unnamed;

import java.util.Objects;

/**
 * An ImmutableList over the first length slots of an array.
 */
final class ArrayBackedList extends ImmutableList {
  static final ImmutableList EMPTY = new ArrayBackedList(new Object[0], 0);

  private final Object[] elements;
  private final int length;

  ArrayBackedList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public Object get(int index) {
    // The check is against length, not the array's size, so for length 2 get(2) throws even when
    // the array is longer.
    return elements[Objects.checkIndex(index, length)];
  }

  @Override
  public boolean isPartialView() {
    return false;
  }
}
