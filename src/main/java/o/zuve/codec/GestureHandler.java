package o.zuve.codec;

/**
 * Declares a member-less abstract type for same-package subclasses to fill.
 */
abstract class GestureHandler {
}
