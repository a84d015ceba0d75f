/*
 * Memberless abstract class, extendable only by types in this package.
 */
package o.zuve.codec;

abstract class AbstractGroupIndex {
    public AbstractGroupIndex() {
    }
}
