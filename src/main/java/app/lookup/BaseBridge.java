/*
 * Empty abstract base type, visible and extendable only from classes in app.lookup.
 */
package app.lookup;

abstract class BaseBridge {

    public BaseBridge() {
    }
}
