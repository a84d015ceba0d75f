/*
 * Declares an empty abstract class, extendable only from within this package.
 */
package o.zuve.codec;

abstract class BaseStubTwentyTwo {
  public BaseStubTwentyTwo() {
  }
}
