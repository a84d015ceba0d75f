/*
 * Declares a memberless abstract type, visible and extendable only within this package.
 */
package app.constants4;

abstract class AbstractPlugin4 {
    public AbstractPlugin4() {}
}
