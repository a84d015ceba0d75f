/*
 * Abstract base class with no members beyond an empty public constructor.
 */
package app.constants4;

abstract class ConstantBase5 {
    public ConstantBase5() {}
}
