/*
 * Base type with no fields or methods, visible only inside this package.
 */
package o.zuve.codec;

abstract class AbstractBaseH {
    public AbstractBaseH() {
        // no-op
    }
}
