/*
 * Stateless, memberless base type; only classes in this package can extend it.
 */
package o.zuve.codec;

abstract class AbstractBaseAc {
    public AbstractBaseAc() {
        // no-op
    }
}
