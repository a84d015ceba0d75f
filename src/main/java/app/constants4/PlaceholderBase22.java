/*
 * Empty abstract base type, extendable only by classes in this package.
 */
package app.constants4;

abstract class PlaceholderBase22 {

    public PlaceholderBase22() {
    }
}
