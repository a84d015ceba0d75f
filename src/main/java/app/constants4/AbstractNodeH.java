/*
 * Carries no state; an instance can only exist as an object of a same-package subclass.
 */
package app.constants4;

abstract class AbstractNodeH {
    public AbstractNodeH( ) {}
}
