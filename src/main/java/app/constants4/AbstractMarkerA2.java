/*
 * Stateless abstract class that only same-package subclasses can extend and construct.
 */
package app.constants4;

abstract class AbstractMarkerA2 {
    public AbstractMarkerA2() {
    }
}
