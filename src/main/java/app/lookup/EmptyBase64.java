/*
 * Package-private abstract class without members; constructible only through a subclass.
 */
package app.lookup;

abstract class EmptyBase64 {
    public EmptyBase64() {}
}
