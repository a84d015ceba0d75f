/*
 * Declares a bare abstract class holding nothing beyond its default-style constructor.
 */
package app.constants4;

abstract class BaseReader3 {
    public BaseReader3() {
    }
}
