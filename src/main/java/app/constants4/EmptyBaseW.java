/*
 * Stateless abstract base; subclasses within this package inherit only its empty constructor.
 */
package app.constants4;

abstract class EmptyBaseW {
    public EmptyBaseW() {}
}
