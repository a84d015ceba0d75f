package o.zuve.codec;

/**
 * Declares a package-private abstract base that has no members.
 */
abstract class PathResolver5 {
}
