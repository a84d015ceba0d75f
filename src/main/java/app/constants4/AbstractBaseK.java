/*
 * Package-private abstract base class holding nothing but an empty public constructor.
 */
package app.constants4;

abstract class AbstractBaseK {
    public AbstractBaseK() {}
}
