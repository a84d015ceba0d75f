/*
 * Declares an empty abstract base class that only subclasses can instantiate.
 */
package app.lookup;

abstract class AbstractLoader2 {
    public AbstractLoader2() {
    }
}
