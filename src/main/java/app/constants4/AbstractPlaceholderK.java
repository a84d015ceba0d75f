/*
 * Stateless abstract class; its public constructor is reachable only through subclasses.
 */
package app.constants4;

abstract class AbstractPlaceholderK {
    public AbstractPlaceholderK() {}
}
