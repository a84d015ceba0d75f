/*
 * Stateless abstract base; subclasses in this package reach its constructor through super().
 */
package app.constants4;

abstract class ConstantBase3 {
    public ConstantBase3() {}
}
