/*
 * Adds to FrozenIterator's frozen remove: add and set are final and always throw, so only the
 * reading methods are left to subclasses.
 */
package unnamed;

import java.util.ListIterator;

/**
 * A list iterator whose remove, add and set always throw UnsupportedOperationException.
 */
public abstract class FrozenListIterator extends FrozenIterator implements ListIterator {

  @Deprecated
  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(Object e) {
    throw new UnsupportedOperationException();
  }
}
