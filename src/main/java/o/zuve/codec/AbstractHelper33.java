/*
 * Package-private abstract class with no fields or methods, only an empty constructor.
 */
package o.zuve.codec;

abstract class AbstractHelper33 {
    public AbstractHelper33() {
    }
}
