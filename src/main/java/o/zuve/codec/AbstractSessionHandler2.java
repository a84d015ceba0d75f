/*
 * Package-private abstract class declaring no state and no behaviour.
 */
package o.zuve.codec;

abstract class AbstractSessionHandler2 {
  public AbstractSessionHandler2() {}
}
