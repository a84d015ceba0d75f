/*
 * Abstract package-private base class with no state, only an empty public constructor.
 */
package app.constants4;

abstract class ConstantBase2 {
    public ConstantBase2() {}
}
