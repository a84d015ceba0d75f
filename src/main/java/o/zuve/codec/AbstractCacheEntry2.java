/*
 * Abstract class declaring nothing but a public no-argument constructor, so it carries no state.
 */
package o.zuve.codec;

abstract class AbstractCacheEntry2 {
  public AbstractCacheEntry2() {}
}
