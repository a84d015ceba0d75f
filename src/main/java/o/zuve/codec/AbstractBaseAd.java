/*
 * Empty base type with no fields or methods; its constructor does no work.
 */
package o.zuve.codec;

abstract class AbstractBaseAd {
    public AbstractBaseAd() {
        // no-op
    }
}
