/*
 * An empty package-private abstract class with no fields or methods.
 */
package o.zuve.codec;

abstract class SlotBase3 {

    public SlotBase3() {
    }

}
