/*
 * Empty abstract base type; package-private, so code outside app.lookup cannot extend or reference
 * it.
 */
package app.lookup;

abstract class BaseOptionSet {

    public BaseOptionSet() {
    }
}
