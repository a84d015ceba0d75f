/*
 * Package-private abstract class containing just its no-argument constructor.
 */
package o.zuve.codec;

abstract class WindowBuffer {
    public WindowBuffer() {}
}
