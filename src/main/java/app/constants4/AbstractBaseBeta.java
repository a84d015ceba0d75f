/*
 * Supplies a stateless abstract base type; only subclasses declared in app.constants4 can extend
 * it.
 */
package app.constants4;

abstract class AbstractBaseBeta {
    public AbstractBaseBeta() {}
}
