/*
 * Declares an empty abstract base class that only subclasses can instantiate.
 */
package app.lookup;

abstract class AbstractProvider3 {
    public AbstractProvider3() {
    }
}
