package o.zuve.codec;

/**
 * Declares a package-private abstract type with no members to inherit.
 */
abstract class MetricsBase2 {
}
