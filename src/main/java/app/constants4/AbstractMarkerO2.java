/*
 * Stateless abstract class that only app.constants4 code can extend and construct.
 */
package app.constants4;

abstract class AbstractMarkerO2 {
    public AbstractMarkerO2() {
    }
}
