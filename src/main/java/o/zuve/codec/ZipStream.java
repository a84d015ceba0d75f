package o.zuve.codec;

/**
 * Declares an empty abstract base for same-package subclasses to extend.
 */
abstract class ZipStream {
}
