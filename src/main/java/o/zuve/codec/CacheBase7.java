/*
 * Cannot be instantiated directly: a same-package subclass is needed, and it inherits no state.
 */
package o.zuve.codec;

abstract class CacheBase7 {

  public CacheBase7() {
  }

}
