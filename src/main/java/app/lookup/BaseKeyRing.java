/*
 * Empty abstract base type with no fields, so subclasses start with no inherited state.
 */
package app.lookup;

abstract class BaseKeyRing {

    public BaseKeyRing() {
    }
}
