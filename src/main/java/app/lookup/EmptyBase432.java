/*
 * Memberless package-private abstract base; only subclasses can run its constructor.
 */
package app.lookup;

abstract class EmptyBase432 {
    public EmptyBase432() {}
}
