/*
 * Empty base type for this package only; it holds no state and adds no behavior.
 */
package o.zuve.codec;

abstract class AbstractBaseAa {
    public AbstractBaseAa() {
        // no-op
    }
}
