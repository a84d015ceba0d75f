/*
 * Declares an empty abstract base: no fields, and a no-argument constructor.
 */
package app.constants4;

abstract class AbstractBaseC3 {
    public AbstractBaseC3() {
    }
}
