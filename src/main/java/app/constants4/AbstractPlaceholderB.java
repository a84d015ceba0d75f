/*
 * Empty abstract base, usable only through subclasses inside this package.
 */
package app.constants4;

abstract class AbstractPlaceholderB {
    public AbstractPlaceholderB() {}
}
