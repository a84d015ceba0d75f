/*
 * Provides a read-only, random-access List whose empty results are all one shared EMPTY instance.
 * Every query, iterator, subList, equals and hashCode here is built on size() and get(int), which
 * this class does not define. singleton, pair and the non-frozen copyOf path check elements with
 * ElementChecks before wrapping them. Mutating methods throw UnsupportedOperationException.
 * Iterable inputs go to copyOf when they are Collections; otherwise they are counted out to zero,
 * one or many elements to pick the result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class ImmutableList extends FrozenCollection implements List, RandomAccess {

  /**
   * Shared iterator, positioned at 0 of EMPTY, that listIterator returns for any empty list, so
   * iterating an empty list allocates nothing.
   */
  public static final FrozenListIterator EMPTY_ITERATOR =
      new IndexedListIterator(ArrayBackedList.EMPTY, 0);

  public static ImmutableList asImmutableList(Object[] elements, int length) {
    // Zero length maps to the shared EMPTY instance; any other length wraps the given array with
    // that length, with no null check of its own.
    switch (length) {
      case 0:
        return ArrayBackedList.EMPTY;
      default:
        return new ArrayBackedList(elements, length);
    }
  }

  public static ImmutableList of() {
    return ArrayBackedList.EMPTY;
  }

  public static ImmutableList singleton(Object e1) {
    Object[] elements = {e1};
    // Elements pass ElementChecks before wrapping, because asImmutableList itself checks nothing.
    ElementChecks.checkElementsNotNull(elements, 1);
    return asImmutableList(elements, 1);
  }

  public static ImmutableList pair(Object e1, Object e2) {
    Object[] elements = {e1, e2};
    ElementChecks.checkElementsNotNull(elements, 2);
    return asImmutableList(elements, 2);
  }

  public static ImmutableList copyOf(Collection elements) {
    // A frozen collection already has a list form, so it is reused rather than copied when
    // possible.
    if (elements instanceof FrozenCollection) {
      ImmutableList list = ((FrozenCollection) elements).asList();
      // A partial view is turned into a fresh array holding exactly the view's elements, so the
      // result no longer refers to the view.
      if (list.isPartialView()) {
        Object[] array = list.toArray();
        list = asImmutableList(array, array.length);
      }
      return list;
    }
    // Other collections are snapshotted with toArray and checked over the full length; an empty
    // collection yields EMPTY through asImmutableList.
    Object[] array = elements.toArray();
    int length = array.length;
    ElementChecks.checkElementsNotNull(array, length);
    return asImmutableList(array, length);
  }

  public static ImmutableList copyOfIterable(Iterable elements) {
    Objects.requireNonNull(elements);
    if (elements instanceof Collection) {
      return copyOf((Collection) elements);
    }
    Iterator iterator = elements.iterator();
    // Counts the iterator out: empty returns EMPTY, a single element goes through singleton's
    // check, and only two or more need the builder.
    if (!iterator.hasNext()) {
      return ArrayBackedList.EMPTY;
    }
    Object first = iterator.next();
    if (!iterator.hasNext()) {
      return singleton(first);
    }
    // Starts at capacity 4 for the first element plus the rest of the iterator; the builder's
    // contents array and size are then handed to asImmutableList directly.
    ImmutableListBuilder builder = new ImmutableListBuilder(4);
    builder.add(first);
    builder.addAll(iterator);
    builder.forceCopy = true;
    return asImmutableList(builder.contents, builder.size);
  }

  /**
   * Each mutator below is final and throws without touching state.
   */
  @Deprecated
  @ForbiddenCall("Always throws UnsupportedOperationException")
  @IgnorableResult
  @Override
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @ForbiddenCall("Always throws UnsupportedOperationException")
  @IgnorableResult
  @Override
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @ForbiddenCall("Always throws UnsupportedOperationException")
  @Override
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @ForbiddenCall("Always throws UnsupportedOperationException")
  @IgnorableResult
  @Override
  public final boolean addAll(int index, Collection newElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final FrozenListIterator listIterator(int index) {
    // index may range from 0 to size() inclusive, since a list iterator can sit after the last
    // element.
    IndexChecks.checkPositionIndex(index, size(), "index");
    return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, index);
  }

  @Override
  public final int indexOf(@MaybeNull Object object) {
    // A null argument is never matched, so the scan is skipped.
    if (object == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final int lastIndexOf(@MaybeNull Object object) {
    if (object == null) {
      return -1;
    }
    // Scans backward so the first hit is the highest index.
    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final boolean contains(@MaybeNull Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public final FrozenIterator frozenIterator() {
    return listIterator(0);
  }

  @Deprecated
  @InlineAs(replacement = "this")
  @Override
  public final ImmutableList asList() {
    return this;
  }

  @Override
  public ImmutableList subList(int fromIndex, int toIndex) {
    IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    // Example with size 5: subList(0,5) returns this, subList(2,2) returns EMPTY, and subList(1,3)
    // returns a view starting at 1 with length 2.
    return (length == size()) ? this
        : (length == 0) ? ArrayBackedList.EMPTY : new SubListView(this, fromIndex, length);
  }

  @Override
  public final boolean equals(@MaybeNull Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return false;
    }
    List other = (List) obj;
    int size = size();
    if (size != other.size()) {
      return false;
    }
    // RandomAccess lists are compared by index; sizes already match, so one bounded loop suffices.
    if (other instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!Equality.equal(get(i), other.get(i))) {
          return false;
        }
      }
      return true;
    }
    // Other lists are walked with two iterators in step; the final check requires the other list
    // to be exhausted as well.
    Iterator thisIterator = iterator();
    Iterator otherIterator = other.iterator();
    while (thisIterator.hasNext()) {
      if (!otherIterator.hasNext()) {
        return false;
      }
      if (!Equality.equal(thisIterator.next(), otherIterator.next())) {
        return false;
      }
    }
    return !otherIterator.hasNext();
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    int n = size();
    for (int i = 0; i < n; i++) {
      // Same formula as the List.hashCode contract, so equal lists hash alike; for elements a, b
      // the result is 31 * (31 + a.hashCode()) + b.hashCode().
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  // Copies the elements into dst, starting at offset.
  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    // dst must hold at least offset + size() slots; the return value is the count written.
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[offset + i] = get(i);
    }
    return size;
  }
}
