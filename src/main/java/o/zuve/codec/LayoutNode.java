package o.zuve.codec;

/**
 * Declares an empty abstract type that only this package can extend.
 */
abstract class LayoutNode {
}
