/*
 * Abstract base with no members beyond a public no-argument constructor.
 */
package o.zuve.codec;

abstract class EmptyBaseAlpha {
    public EmptyBaseAlpha() {
    }
}
