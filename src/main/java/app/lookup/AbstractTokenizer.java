/*
 * Declares an abstract class with no fields and an empty constructor.
 */
package app.lookup;

abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }
}
