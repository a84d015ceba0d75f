/*
 * Empty abstract base type; abstract and package-private, so only app.lookup subclasses can build
 * instances.
 */
package app.lookup;

abstract class BaseIterator {

    public BaseIterator() {
    }
}
