/*
 * Empty package-private abstract base; its only member is a no-argument constructor.
 */
package o.zuve.codec;

abstract class ResourceBaseY {
    public ResourceBaseY() {}
}
