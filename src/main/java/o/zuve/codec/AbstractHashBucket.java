/*
 * Abstract, stateless and package-private; its constructor is its only member.
 */
package o.zuve.codec;

abstract class AbstractHashBucket {
    public AbstractHashBucket() {}
}
