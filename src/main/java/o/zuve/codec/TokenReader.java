package o.zuve.codec;

/**
 * Declares a member-less abstract type, extendable only inside this package.
 */
abstract class TokenReader {
}
