/*
 * Stateless abstract base; it cannot be instantiated directly, only through subclasses.
 */
package app.constants4;

abstract class ConstantBase6 {
    public ConstantBase6() {}
}
