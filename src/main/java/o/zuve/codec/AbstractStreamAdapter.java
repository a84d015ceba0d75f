/*
 * Stateless abstract base, package-private, with nothing to override.
 */
package o.zuve.codec;

abstract class AbstractStreamAdapter {
    public AbstractStreamAdapter() {
    }
}
