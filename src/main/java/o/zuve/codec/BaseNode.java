/*
 * Empty abstract base; only classes in this package can extend it.
 */
package o.zuve.codec;

abstract class BaseNode {
    public BaseNode() {}
}
