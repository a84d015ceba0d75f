/*
 * Empty abstract base; declares nothing beyond its no-argument constructor.
 */
package o.zuve.codec;

abstract class CacheEvictor {
    public CacheEvictor() {}
}
