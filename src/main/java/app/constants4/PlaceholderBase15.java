/*
 * Empty abstract base type, extendable only by classes in this package.
 */
package app.constants4;

abstract class PlaceholderBase15 {

    public PlaceholderBase15() {
    }
}
