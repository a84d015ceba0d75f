/*
 * A list iterator that reads an ImmutableList only through size and get, keeping a cursor that
 * sits between elements.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks an ImmutableList by index in both directions. The list is only read while walking, since
 * ImmutableList.EMPTY_ITERATOR is built while ImmutableList's statics are being set up.
 */
final class IndexedListIterator extends FrozenListIterator {
  private final ImmutableList list;
  /**
   * Index of the element next returns; previous returns the one before it.
   */
  private int position;

  IndexedListIterator(ImmutableList list, int position) {
    this.list = list;
    this.position = position;
  }

  @Override
  public boolean hasNext() {
    return position < list.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Reads at the cursor, then moves it forward: with the cursor at 0 on [a, b], next returns a
    // and leaves the cursor at 1.
    return list.get(position++);
  }

  @Override
  public boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Moves the cursor back first, then reads: from cursor 1, previous returns a and leaves it at
    // 0, so next would return a again.
    return list.get(--position);
  }

  @Override
  public int nextIndex() {
    return position;
  }

  @Override
  public int previousIndex() {
    return position - 1;
  }
}
