/*
 * Empty package-private abstract base class; it declares no fields or methods.
 */
package app.constants4;

abstract class AbstractBaseH3 {
    public AbstractBaseH3() {
    }
}
