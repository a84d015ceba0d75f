/*
 * Base of the read-only collections: subclasses supply reading, list views and array copying,
 * while every inherited mutator is overridden to throw UnsupportedOperationException whatever the
 * arguments. The overrides are final, so no subclass can make itself mutable through them.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Base of the frozen collections: every mutator throws UnsupportedOperationException.
 */
public abstract class FrozenCollection extends AbstractCollection {

  /** This collection's elements as an ImmutableList. */
  public abstract ImmutableList asList();

  /** An iterator whose remove throws. */
  public abstract FrozenIterator frozenIterator();

  /** True when this collection is a view of part of a larger one. */
  public abstract boolean isPartialView();

  /** Copies the elements into dst and returns the count written. */
  public abstract int copyIntoArray(Object[] dst, int offset);

  /**
   * Deprecated so a call is flagged at compile time; each mutator below throws even when it would
   * change nothing, such as clear on an empty collection or removeIf with no match.
   */
  @Deprecated
  @Override
  public final boolean add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean remove(Object object) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean addAll(Collection newElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean removeAll(Collection oldElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean removeIf(Predicate filter) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean retainAll(Collection elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }
}
