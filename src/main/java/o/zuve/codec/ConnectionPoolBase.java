/*
 * Package-private abstract class with only a no-argument constructor; declares nothing to
 * override.
 */
package o.zuve.codec;

abstract class ConnectionPoolBase {
	public ConnectionPoolBase(){}
}
