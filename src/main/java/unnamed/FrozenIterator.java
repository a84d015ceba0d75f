/*
 * Base of the read-only iterators: subclasses supply hasNext and next, while a final remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterator whose remove always throws UnsupportedOperationException.
 */
public abstract class FrozenIterator implements Iterator {

  @Deprecated
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
