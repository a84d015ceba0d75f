package o.zuve.codec;

/**
 * Declares an abstract type with no members for same-package subclasses.
 */
abstract class RequestHandler2 {
}
