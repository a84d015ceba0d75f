/*
 * Declares an abstract class whose only member is an empty constructor.
 */
package app.lookup;

abstract class AbstractFilter3 {
    public AbstractFilter3() {
    }
}
