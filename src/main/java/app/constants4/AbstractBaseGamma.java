/*
 * Gives app.constants4 subclasses an empty abstract base, since the type itself cannot be
 * instantiated.
 */
package app.constants4;

abstract class AbstractBaseGamma {
    public AbstractBaseGamma() {}
}
