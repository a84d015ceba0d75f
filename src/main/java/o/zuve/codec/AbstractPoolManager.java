/*
 * Abstract base type that declares nothing beyond construction.
 */
package o.zuve.codec;

abstract class AbstractPoolManager {
  public AbstractPoolManager() {}
}
