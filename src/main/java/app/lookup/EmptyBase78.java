/*
 * Abstract class with no members; only same-package classes can extend it.
 */
package app.lookup;

abstract class EmptyBase78 {
    public EmptyBase78() {}
}
