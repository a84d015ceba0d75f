/*
 * Declares a package-private abstract class with neither fields nor methods to inherit.
 */
package app.constants4;

abstract class AbstractPlugin21 {
    public AbstractPlugin21() {}
}
