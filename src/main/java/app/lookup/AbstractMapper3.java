/*
 * Declares an abstract class whose only member is an empty constructor.
 */
package app.lookup;

abstract class AbstractMapper3 {
    public AbstractMapper3() {
    }
}
