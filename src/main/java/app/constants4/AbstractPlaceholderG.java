/*
 * Stateless package-private abstract base with only an empty constructor.
 */
package app.constants4;

abstract class AbstractPlaceholderG {
    public AbstractPlaceholderG() {}
}
