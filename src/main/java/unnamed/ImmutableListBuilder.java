/*
 * Gathers elements into a growable array for an immutable list; size counts the filled slots and
 * nulls are rejected as they come. forceCopy protects an array already shared with a list: the
 * next add copies it first, so that list never sees later writes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

/**
 * Collects non-null elements for an ImmutableList. Once forceCopy is set (contents handed to a
 * list), the next add copies contents first.
 */
final class ImmutableListBuilder {
  Object[] contents;
  int size;
  boolean forceCopy;

  ImmutableListBuilder(int capacity) {
    contents = new Object[capacity];
  }

  ImmutableListBuilder add(Object element) {
    Objects.requireNonNull(element);
    if (forceCopy || size == contents.length) {
      // Growth doubles, with at least one slot: capacity 0 grows to 1, then 2, then 4; when forced
      // with room to spare the array is still copied, at double the size.
      contents = Arrays.copyOf(contents, Math.max(size * 2, size + 1));
      forceCopy = false;
    }
    contents[size++] = element;
    return this;
  }

  ImmutableListBuilder addAll(Iterator elements) {
    while (elements.hasNext()) {
      add(elements.next());
    }
    return this;
  }
}
