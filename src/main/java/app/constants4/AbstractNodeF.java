/*
 * Empty abstract class; it cannot be instantiated directly, only as part of a subclass.
 */
package app.constants4;

abstract class AbstractNodeF {
    public AbstractNodeF( ) {}
}
