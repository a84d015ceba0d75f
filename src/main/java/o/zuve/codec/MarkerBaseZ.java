/*
 * Empty package-private abstract class; only this package can subclass it.
 */
package o.zuve.codec;

abstract class MarkerBaseZ {
    public MarkerBaseZ() {
    }
}
