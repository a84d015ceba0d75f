/*
 * Empty package-private abstract class; subclasses inherit only its no-argument constructor.
 */
package o.zuve.codec;

abstract class ResolverBase3 {
    public ResolverBase3() {}
}
