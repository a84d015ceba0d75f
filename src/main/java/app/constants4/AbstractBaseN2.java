/*
 * Abstract type with no fields whose constructor does nothing.
 */
package app.constants4;

abstract class AbstractBaseN2 {
    public AbstractBaseN2() {
    }
}
