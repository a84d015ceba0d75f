package o.zuve.codec;

/**
 * Declares an empty package-private abstract class with only a public no-argument constructor.
 */
abstract class ResolverBase {
    public ResolverBase() {}
    }
