/*
 * Abstract base that defines no state and no methods, and is extendable only within this package.
 */
package o.zuve.codec;

abstract class AbstractCursorBase {
    public AbstractCursorBase() {
    }
}
