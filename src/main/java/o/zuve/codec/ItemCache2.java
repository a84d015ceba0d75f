package o.zuve.codec;

/**
 * Declares a package-private abstract base class that has no members.
 */
abstract class ItemCache2 {
}
