/*
 * Memberless, stateless base type that only classes in this package can extend.
 */
package o.zuve.codec;

abstract class AbstractBaseJ {
    public AbstractBaseJ() {
        // no-op
    }
}
