/*
 * Declares an empty abstract base class that only subclasses can instantiate.
 */
package app.lookup;

abstract class AbstractSerializer3 {
    public AbstractSerializer3() {
    }
}
