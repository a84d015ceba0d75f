/*
 * Package-private abstract base holding no state and declaring no methods.
 */
package o.zuve.codec;

abstract class AbstractPolicyChecker {
    public AbstractPolicyChecker() {
    }
}
