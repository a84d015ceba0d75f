/*
 * Supplies a package-private abstract class holding nothing but a no-op constructor.
 */
package app.constants4;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }
}
