/*
 * Stateless abstract base whose only member is a no-argument constructor.
 */
package app.constants4;

abstract class AbstractPlaceholderC {
    public AbstractPlaceholderC() {}
}
