/*
 * Declares an abstract class with no state and an empty constructor.
 */
package app.lookup;

abstract class AbstractRegistry2 {
    public AbstractRegistry2() {
    }
}
