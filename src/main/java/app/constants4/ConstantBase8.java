/*
 * Abstract base class with an empty constructor, visible only inside app.constants4.
 */
package app.constants4;

abstract class ConstantBase8 {
    public ConstantBase8() {}
}
