/*
 * An empty abstract parent that can be instantiated only through a subclass.
 */
package o.zuve.codec;

abstract class SocketBase3 {
    public SocketBase3() {
    }
}
