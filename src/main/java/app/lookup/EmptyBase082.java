/*
 * Package-private abstract class without members; constructible only through a subclass.
 */
package app.lookup;

abstract class EmptyBase082 {
    public EmptyBase082() {}
}
