/*
 * Read-only window onto another ImmutableList: after checking index i against length, it reads
 * element offset + i, and its size is length.
 */
package unnamed;

import java.util.Objects;

/**
 * The part of a list that ImmutableList.subList returns: length elements from offset on.
 */
final class SubListView extends ImmutableList {
  private final ImmutableList list;
  private final int offset;
  private final int length;

  SubListView(ImmutableList list, int offset, int length) {
    this.list = list;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public Object get(int index) {
    // With offset 2 and length 3, get(0) reads list.get(2), and get(3) throws
    // IndexOutOfBoundsException before the backing list is touched.
    return list.get(offset + Objects.checkIndex(index, length));
  }

  @Override
  public boolean isPartialView() {
    return true;
  }
}
