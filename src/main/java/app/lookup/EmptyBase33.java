/*
 * Abstract class with no members; only same-package classes can extend it.
 */
package app.lookup;

abstract class EmptyBase33 {
    public EmptyBase33() {}
}
