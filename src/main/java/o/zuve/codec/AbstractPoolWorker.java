/*
 * Abstract, memberless class extendable only within this package.
 */
package o.zuve.codec;

abstract class AbstractPoolWorker {
    public AbstractPoolWorker() {
    }
}
