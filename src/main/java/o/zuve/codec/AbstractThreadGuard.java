/*
 * Abstract base with only a constructor, extendable within this package.
 */
package o.zuve.codec;

abstract class AbstractThreadGuard {
    public AbstractThreadGuard() {
    }
}
