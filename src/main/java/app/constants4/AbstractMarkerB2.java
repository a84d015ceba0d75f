/*
 * Abstract class with no state or behavior, extendable only within app.constants4.
 */
package app.constants4;

abstract class AbstractMarkerB2 {
    public AbstractMarkerB2() {
    }
}
