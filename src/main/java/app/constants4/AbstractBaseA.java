/*
 * Package-private abstract base class holding only a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractBaseA {
    public AbstractBaseA() {}
}
