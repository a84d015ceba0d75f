/*
 * Memberless base type; building a subclass runs no code here.
 */
package o.zuve.codec;

abstract class AbstractBaseV {
    public AbstractBaseV() {
        // no-op
    }
}
