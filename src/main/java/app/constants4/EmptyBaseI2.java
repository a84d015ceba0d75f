/*
 * Abstract base holding nothing; subclass construction passes through its empty constructor.
 */
package app.constants4;

abstract class EmptyBaseI2 {
    public EmptyBaseI2() {
    }
}
