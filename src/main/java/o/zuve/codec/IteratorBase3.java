/*
 * An empty package-private abstract class with no state and no methods.
 */
package o.zuve.codec;

abstract class IteratorBase3 {

    public IteratorBase3() {
    }

}
