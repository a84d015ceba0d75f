/*
 * Declares an empty abstract base for subclasses in this package.
 */
package app.constants4;

abstract class AbstractMapper {
    public AbstractMapper() { }
}
