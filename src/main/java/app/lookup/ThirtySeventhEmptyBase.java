/*
 * Abstract, package-private, stateless class whose only constructor takes no arguments.
 */
package app.lookup;

abstract class ThirtySeventhEmptyBase {

    public ThirtySeventhEmptyBase() {
    }
}
