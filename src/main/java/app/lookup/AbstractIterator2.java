/*
 * Declares an empty abstract base class that only subclasses can instantiate.
 */
package app.lookup;

abstract class AbstractIterator2 {
    public AbstractIterator2() {
    }
}
