/*
 * Empty abstract base; only same-package classes can subclass it.
 */
package o.zuve.codec;

abstract class BaseSlot {
    public BaseSlot() {}
}
