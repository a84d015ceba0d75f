/*
 * Package-private abstract type with no members beyond an empty constructor.
 */
package app.constants4;

abstract class AbstractBaseE3 {
    public AbstractBaseE3() {
    }
}
