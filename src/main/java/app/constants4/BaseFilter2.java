/*
 * Declares a package-private abstract class whose constructor does nothing.
 */
package app.constants4;

abstract class BaseFilter2 {
    public BaseFilter2() {
    }
}
