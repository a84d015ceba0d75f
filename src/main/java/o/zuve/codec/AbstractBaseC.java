/*
 * Package-private base with no state; only this package can extend it.
 */
package o.zuve.codec;

abstract class AbstractBaseC {
    public AbstractBaseC() {
        // no-op
    }
}
