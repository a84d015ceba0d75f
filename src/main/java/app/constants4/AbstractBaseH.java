/*
 * An abstract class with no state, so subclasses inherit nothing but the type.
 */
package app.constants4;

abstract class AbstractBaseH {
    public AbstractBaseH() {}
}
