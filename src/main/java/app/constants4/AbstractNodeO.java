/*
 * Abstract class without members; instances exist only as subclass objects within this package.
 */
package app.constants4;

abstract class AbstractNodeO {
    public AbstractNodeO( ) {}
}
