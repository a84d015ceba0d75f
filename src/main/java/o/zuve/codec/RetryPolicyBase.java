/*
 * Empty abstract base; declares no state and no methods at all.
 */
package o.zuve.codec;

abstract class RetryPolicyBase {
	public RetryPolicyBase(){}
}
