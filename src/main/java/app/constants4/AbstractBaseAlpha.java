/*
 * Provides an empty abstract base that only a subclass inside app.constants4 can extend and
 * instantiate.
 */
package app.constants4;

abstract class AbstractBaseAlpha {
    public AbstractBaseAlpha() {}
}
