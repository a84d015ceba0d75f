/*
 * Abstract base with no members; extending it imposes no method obligations.
 */
package o.zuve.codec;

abstract class RequestFilterBase {
	public RequestFilterBase(){}
}
