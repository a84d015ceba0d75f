/*
 * Memberless abstract class, visible and extendable only within app.constants4.
 */
package app.constants4;

abstract class AbstractBase23 {

    public AbstractBase23() {
    }
}
