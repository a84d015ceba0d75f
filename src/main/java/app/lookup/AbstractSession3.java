/*
 * Declares an abstract class whose only member is an empty constructor.
 */
package app.lookup;

abstract class AbstractSession3 {
    public AbstractSession3() {
    }
}
