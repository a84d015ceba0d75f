/*
 * Abstract type declaring no state and no operations beyond construction.
 */
package o.zuve.codec;

abstract class AbstractLocaleHelper2 {
  public AbstractLocaleHelper2() {}
}
