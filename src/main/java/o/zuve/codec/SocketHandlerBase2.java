/*
 * Abstract base whose body is empty beyond its no-argument constructor.
 */
package o.zuve.codec;

abstract class SocketHandlerBase2 {
	public SocketHandlerBase2(){}
}
