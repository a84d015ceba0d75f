/*
 * Declares an empty package-private abstract class with a public no-argument constructor.
 */
package app.constants4;

abstract class BaseTask2 {
    public BaseTask2() {
    }
}
