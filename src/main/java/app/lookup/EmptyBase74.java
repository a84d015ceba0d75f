/*
 * Abstract class with no members; only same-package classes can extend it.
 */
package app.lookup;

abstract class EmptyBase74 {
    public EmptyBase74() {}
}
