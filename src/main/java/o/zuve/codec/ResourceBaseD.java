/*
 * Declares an empty abstract base that cannot be instantiated directly.
 */
package o.zuve.codec;

abstract class ResourceBaseD {
    public ResourceBaseD() {}
}
