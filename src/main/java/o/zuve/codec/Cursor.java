/*
 * Package-private abstract class containing just an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class Cursor {

    public Cursor() {
    }
}
