/*
 * Abstract type with only a no-argument constructor, extendable only within this package.
 */
package o.zuve.codec;

abstract class AbstractSocketHandler2 {

  public AbstractSocketHandler2() {
  }
}
