/*
 * An empty abstract class, extendable only from within app.constants4.
 */
package app.constants4;

abstract class AbstractBaseF {
    public AbstractBaseF() {}
}
