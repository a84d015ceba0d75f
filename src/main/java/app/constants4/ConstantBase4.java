/*
 * Abstract, field-free base class that only same-package code can extend.
 */
package app.constants4;

abstract class ConstantBase4 {
    public ConstantBase4() {}
}
