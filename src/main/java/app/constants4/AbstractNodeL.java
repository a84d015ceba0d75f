/*
 * Abstract and package-private; construction happens only through a same-package subclass calling
 * this constructor.
 */
package app.constants4;

abstract class AbstractNodeL {
    public AbstractNodeL( ) {}
}
