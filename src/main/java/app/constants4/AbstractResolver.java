/*
 * Declares an empty abstract base that holds no state for subclasses.
 */
package app.constants4;

abstract class AbstractResolver {
    public AbstractResolver() { }
}
