package o.zuve.codec;

/**
 * Declares an empty abstract class, extendable only from within this package.
 */
abstract class FontLoader {
}
