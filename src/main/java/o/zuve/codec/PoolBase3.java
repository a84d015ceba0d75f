/*
 * An empty package-private abstract class; only subclasses can construct it.
 */
package o.zuve.codec;

abstract class PoolBase3 {

    public PoolBase3() {
    }

}
