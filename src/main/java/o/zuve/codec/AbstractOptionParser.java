/*
 * Abstract class with no state and no abstract methods, package-private.
 */
package o.zuve.codec;

abstract class AbstractOptionParser {
    public AbstractOptionParser() {
    }
}
