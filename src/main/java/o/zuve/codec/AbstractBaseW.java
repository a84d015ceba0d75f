/*
 * Empty base with no fields or methods, extendable only inside this package.
 */
package o.zuve.codec;

abstract class AbstractBaseW {
    public AbstractBaseW() {
        // no-op
    }
}
