/*
 * An empty package-private abstract class with only a no-argument constructor.
 */
package o.zuve.codec;

abstract class ResolverBase2 {

    public ResolverBase2() {
    }

}
