/*
 * Empty package-private abstract class; it cannot be instantiated directly.
 */
package app.constants4;

abstract class AbstractPlaceholderD {
    public AbstractPlaceholderD() {}
}
