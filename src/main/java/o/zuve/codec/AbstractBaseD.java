/*
 * Memberless base type whose constructor runs no code at all.
 */
package o.zuve.codec;

abstract class AbstractBaseD {
    public AbstractBaseD() {
        // no-op
    }
}
