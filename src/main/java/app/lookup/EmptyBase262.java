/*
 * Package-private abstract class without members; constructible only through a subclass.
 */
package app.lookup;

abstract class EmptyBase262 {
    public EmptyBase262() {}
}
