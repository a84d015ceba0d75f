/*
 * Empty abstract base with no members; extendable only inside this package.
 */
package o.zuve.codec;

abstract class BaseEncoder {
    public BaseEncoder() {}
}
