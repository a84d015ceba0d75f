/*
 * Offers an abstract base with no fields or methods, which only app.constants4 subclasses can
 * build on.
 */
package app.constants4;

abstract class AbstractBaseEpsilon {
    public AbstractBaseEpsilon() {}
}
