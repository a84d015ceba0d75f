/*
 * Empty abstract base visible only inside app.constants4; it cannot be instantiated on its own.
 */
package app.constants4;

abstract class AbstractNodeQ {
    public AbstractNodeQ( ) {}
}
