/*
 * Declares an empty abstract base class that only subclasses can instantiate.
 */
package app.lookup;

abstract class AbstractFactory2 {
    public AbstractFactory2() {
    }
}
