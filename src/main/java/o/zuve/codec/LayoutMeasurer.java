/*
 * Abstract base with a constructor only; it declares no abstract methods.
 */
package o.zuve.codec;

abstract class LayoutMeasurer {
    public LayoutMeasurer() {}
}
