/*
 * An empty package-private abstract class with only a constructor.
 */
package o.zuve.codec;

abstract class RangeBase2 {

    public RangeBase2() {
    }

}
