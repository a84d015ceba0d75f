/*
 * Package-private abstract base with no fields and no methods.
 */
package o.zuve.codec;

abstract class AbstractTokenStream2 {
  public AbstractTokenStream2() {}
}
