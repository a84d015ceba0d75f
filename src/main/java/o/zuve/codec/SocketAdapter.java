/*
 * Abstract class with no fields or methods; only a constructor.
 */
package o.zuve.codec;

abstract class SocketAdapter {
    public SocketAdapter() {}
}
