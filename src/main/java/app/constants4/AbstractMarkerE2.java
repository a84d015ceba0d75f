/*
 * Stateless abstract class; its public constructor runs only via same-package subclasses.
 */
package app.constants4;

abstract class AbstractMarkerE2 {
    public AbstractMarkerE2() {
    }
}
