/*
 * Declares an empty abstract base class with only a no-argument constructor.
 */
package app.lookup;

abstract class AbstractWriter3 {
    public AbstractWriter3() {
    }
}
