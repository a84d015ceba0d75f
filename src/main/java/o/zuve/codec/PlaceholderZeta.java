/*
 * Declares an empty abstract class holding only a no-argument constructor.
 */
package o.zuve.codec;

abstract class PlaceholderZeta {
    public PlaceholderZeta() {
    }
}
