/*
 * Declares a stateless abstract type that cannot be instantiated on its own.
 */
package app.constants4;

abstract class AbstractBaseJ3 {
    public AbstractBaseJ3() {
    }
}
