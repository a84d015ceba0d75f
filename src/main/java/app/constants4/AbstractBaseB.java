/*
 * Abstract base class; only subclasses in app.constants4 can invoke its constructor.
 */
package app.constants4;

abstract class AbstractBaseB {
    public AbstractBaseB() {}
}
