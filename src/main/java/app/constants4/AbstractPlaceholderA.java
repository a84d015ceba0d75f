/*
 * Empty package-private abstract base with no fields and no methods.
 */
package app.constants4;

abstract class AbstractPlaceholderA {
    public AbstractPlaceholderA() {}
}
