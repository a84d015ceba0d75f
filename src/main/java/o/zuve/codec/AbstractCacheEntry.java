/*
 * Abstract placeholder type with no fields or methods, visible and extendable only within this
 * package.
 */
package o.zuve.codec;

abstract class AbstractCacheEntry {

  public AbstractCacheEntry() {
  }
}
