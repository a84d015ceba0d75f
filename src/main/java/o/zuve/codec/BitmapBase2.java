/*
 * Declares an empty abstract type; subclasses in this package supply everything.
 */
package o.zuve.codec;

abstract class BitmapBase2 {
    public BitmapBase2() {
    }
}
