/*
 * Abstract class with no state, visible and extendable only in this package.
 */
package o.zuve.codec;

abstract class AbstractRangeCursor {
    public AbstractRangeCursor() {
    }
}
