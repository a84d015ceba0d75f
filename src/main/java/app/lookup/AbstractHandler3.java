/*
 * Declares an empty abstract base class with only a no-argument constructor.
 */
package app.lookup;

abstract class AbstractHandler3 {
    public AbstractHandler3() {
    }
}
