/*
 * Empty package-private abstract base; creating it requires a concrete subclass.
 */
package app.constants4;

abstract class AbstractPlaceholderN {
    public AbstractPlaceholderN() {}
}
