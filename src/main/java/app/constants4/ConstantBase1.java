/*
 * Stateless abstract base class; only subclasses in this package can extend and construct it.
 */
package app.constants4;

abstract class ConstantBase1 {
    public ConstantBase1() {}
}
