/*
 * Declares an abstract class with no state and no abstract methods.
 */
package app.lookup;

abstract class AbstractYielder {
    public AbstractYielder() {
    }
}
