/*
 * Empty abstract class; subclasses inherit nothing beyond its no-argument constructor.
 */
package app.constants4;

abstract class AbstractPlaceholderF {
    public AbstractPlaceholderF() {}
}
