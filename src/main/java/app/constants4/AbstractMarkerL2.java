/*
 * Stateless abstract class; only same-package code can subclass and construct it.
 */
package app.constants4;

abstract class AbstractMarkerL2 {
    public AbstractMarkerL2() {
    }
}
