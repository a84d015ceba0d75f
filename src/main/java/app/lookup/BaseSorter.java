/*
 * Empty abstract base type; subclasses inherit neither fields nor methods from it.
 */
package app.lookup;

abstract class BaseSorter {

    public BaseSorter() {
    }
}
