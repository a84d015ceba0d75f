/*
 * Defines a memberless abstract class usable only as a superclass within this package.
 */
package app.constants4;

abstract class BaseHelper1 {
    public BaseHelper1() {
    }
}
