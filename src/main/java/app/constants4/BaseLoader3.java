/*
 * Declares a package-private abstract class with no fields or behavior of its own.
 */
package app.constants4;

abstract class BaseLoader3 {
    public BaseLoader3() {
    }
}
