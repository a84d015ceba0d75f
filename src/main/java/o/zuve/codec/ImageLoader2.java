package o.zuve.codec;

/**
 * Declares an abstract class with no members, visible only in-package.
 */
abstract class ImageLoader2 {
}
