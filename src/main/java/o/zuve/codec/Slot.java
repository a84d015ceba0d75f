/*
 * Package-private abstract class with nothing but an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class Slot {

    public Slot() {
    }
}
