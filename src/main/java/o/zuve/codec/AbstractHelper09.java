/*
 * Package-private abstract class with no fields or methods, only an empty constructor.
 */
package o.zuve.codec;

abstract class AbstractHelper09 {
    public AbstractHelper09() {
    }
}
