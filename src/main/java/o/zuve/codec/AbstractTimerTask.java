/*
 * Abstract class with no fields and nothing to implement, package-private.
 */
package o.zuve.codec;

abstract class AbstractTimerTask {
    public AbstractTimerTask() {}
}
