/*
 * Package-private abstract base with no fields and no methods.
 */
package o.zuve.codec;

abstract class AbstractRetryPolicy2 {
  public AbstractRetryPolicy2() {}
}
