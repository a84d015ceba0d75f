/*
 * Empty abstract base type that cannot be created directly and adds no behaviour to subclasses.
 */
package app.lookup;

abstract class BaseHasher {

    public BaseHasher() {
    }
}
