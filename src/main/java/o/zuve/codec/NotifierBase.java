/*
 * Package-private abstract class that defines nothing beyond a constructor.
 */
package o.zuve.codec;

abstract class NotifierBase {
	public NotifierBase(){}
}
