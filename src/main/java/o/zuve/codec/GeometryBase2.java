package o.zuve.codec;

/**
 * Declares a package-private abstract base with no fields or methods.
 */
abstract class GeometryBase2 {
}
