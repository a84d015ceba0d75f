/*
 * Abstract class with no fields or methods, only an empty constructor.
 */
package app.constants4;

abstract class AbstractBaseG3 {
    public AbstractBaseG3() {
    }
}
