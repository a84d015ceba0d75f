/*
 * Empty abstract base type; subclasses in app.lookup inherit no state and no methods from it.
 */
package app.lookup;

abstract class BaseZone {

    public BaseZone() {
    }
}
