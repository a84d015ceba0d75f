/*
 * Abstract base class with no behaviour of its own to inherit.
 */
package o.zuve.codec;

abstract class AbstractPivot {
    public AbstractPivot() {}
}
