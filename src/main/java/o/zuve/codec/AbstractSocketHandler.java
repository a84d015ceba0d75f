/*
 * Abstract class with no state, extendable only inside this package.
 */
package o.zuve.codec;

abstract class AbstractSocketHandler {
    public AbstractSocketHandler() {
    }
}
