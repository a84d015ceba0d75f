/*
 * Defines an abstract class with no state or methods, usable only as a superclass.
 */
package app.constants4;

abstract class BaseValidator2 {
    public BaseValidator2() {
    }
}
