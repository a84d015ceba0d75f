/*
 * Stateless base type; subclasses inherit nothing but a constructor doing nothing.
 */
package o.zuve.codec;

abstract class AbstractBaseN {
    public AbstractBaseN() {
        // no-op
    }
}
