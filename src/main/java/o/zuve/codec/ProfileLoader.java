package o.zuve.codec;

/**
 * Declares an abstract class without any fields or methods, package-visible.
 */
abstract class ProfileLoader {
}
