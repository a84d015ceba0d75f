/*
 * Empty abstract base type; subclasses in app.lookup inherit nothing but its no-argument
 * constructor.
 */
package app.lookup;

abstract class BaseBinder {

    public BaseBinder() {
    }
}
