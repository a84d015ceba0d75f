/*
 * Declares an empty abstract type reachable only from classes in this package.
 */
package app.constants4;

abstract class BaseWriter4 {
    public BaseWriter4() {
    }
}
