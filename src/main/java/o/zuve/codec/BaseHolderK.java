/*
 * Abstract, package-private base with no members, so it is only ever subclassed.
 */
package o.zuve.codec;

abstract class BaseHolderK {
    public BaseHolderK() {
    }
}
