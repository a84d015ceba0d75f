/*
 * Empty abstract base; package-private, so only classes in app.constants4 can extend it.
 */
package app.constants4;

abstract class AbstractNodeC {
    public AbstractNodeC( ) {}
}
