/*
 * An empty package-private abstract class; it cannot be instantiated directly.
 */
package o.zuve.codec;

abstract class HolderBase2 {

    public HolderBase2() {
    }

}
