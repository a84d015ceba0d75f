/*
 * Empty abstract base type; its no-argument constructor is public yet usable only through
 * app.lookup subclasses.
 */
package app.lookup;

abstract class BaseIndexer {

    public BaseIndexer() {
    }
}
