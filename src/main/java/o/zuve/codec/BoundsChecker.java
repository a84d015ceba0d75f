/*
 * Empty package-private abstract base with no fields, methods or state.
 */
package o.zuve.codec;

abstract class BoundsChecker {
    public BoundsChecker() {}
}
