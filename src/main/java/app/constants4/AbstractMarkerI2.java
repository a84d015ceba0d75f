/*
 * Stateless abstract superclass; any subclass must live in app.constants4.
 */
package app.constants4;

abstract class AbstractMarkerI2 {
    public AbstractMarkerI2() {
    }
}
