/*
 * Abstract class with no state, visible and extendable only within its package.
 */
package app.constants4;

abstract class AbstractMarkerK2 {
    public AbstractMarkerK2() {
    }
}
