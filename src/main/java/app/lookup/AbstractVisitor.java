/*
 * Declares an abstract class with no fields or methods besides its constructor.
 */
package app.lookup;

abstract class AbstractVisitor {
    public AbstractVisitor() {
    }
}
