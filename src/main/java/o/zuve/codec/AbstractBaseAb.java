/*
 * Empty package-private base with no members beyond a constructor that does nothing.
 */
package o.zuve.codec;

abstract class AbstractBaseAb {
    public AbstractBaseAb() {
        // no-op
    }
}
