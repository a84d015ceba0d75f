/*
 * Abstract class without members, so any behaviour comes from subclasses in this package.
 */
package o.zuve.codec;

abstract class CacheEntryBase3 {

  public CacheEntryBase3() {
  }

}
