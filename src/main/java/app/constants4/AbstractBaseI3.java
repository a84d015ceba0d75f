/*
 * Package-private abstract class whose only member is an empty constructor.
 */
package app.constants4;

abstract class AbstractBaseI3 {
    public AbstractBaseI3() {
    }
}
