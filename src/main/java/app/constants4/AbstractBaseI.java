/*
 * Abstract base class that only same-package subclasses can extend and construct.
 */
package app.constants4;

abstract class AbstractBaseI {
    public AbstractBaseI() {}
}
