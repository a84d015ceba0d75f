/*
 * Empty package-private abstract base that cannot be instantiated on its own.
 */
package app.constants4;

abstract class AbstractPlaceholderJ {
    public AbstractPlaceholderJ() {}
}
