/*
 * Stateless abstract class visible only to code in this package.
 */
package app.constants4;

abstract class AbstractPlaceholderO {
    public AbstractPlaceholderO() {}
}
