package o.zuve.codec;

/**
 * Abstract and package-private, with no members for subclasses to inherit.
 */
abstract class HandlerBase {
    public HandlerBase() {}
}
