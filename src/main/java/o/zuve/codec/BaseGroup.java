/*
 * Empty abstract base with no members; extendable only within this package.
 */
package o.zuve.codec;

abstract class BaseGroup {
    public BaseGroup() {}
}
