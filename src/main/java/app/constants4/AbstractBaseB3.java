/*
 * Stateless abstract class; only subclasses in this package can extend it.
 */
package app.constants4;

abstract class AbstractBaseB3 {
    public AbstractBaseB3() {
    }
}
