/*
 * Declares an empty abstract base that only code in this package can reference.
 */
package app.constants4;

abstract class AbstractWriter2 {
    public AbstractWriter2() { }
}
