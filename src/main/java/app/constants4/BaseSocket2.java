/*
 * Provides a package-private abstract class with a single empty constructor.
 */
package app.constants4;

abstract class BaseSocket2 {
    public BaseSocket2() {
    }
}
