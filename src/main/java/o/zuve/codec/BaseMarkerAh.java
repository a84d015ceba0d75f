/*
 * Empty abstract class; only package types can extend it.
 */
package o.zuve.codec;

abstract class BaseMarkerAh {
    public BaseMarkerAh() {}
}
