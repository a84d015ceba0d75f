/*
 * Empty abstract base type with no fields or methods for subclasses to inherit or override.
 */
package app.lookup;

abstract class BaseCounter {

    public BaseCounter() {
    }
}
