/*
 * Memberless abstract type; subclasses in this package inherit nothing but Object's methods.
 */
package o.zuve.codec;

abstract class ArithmeticUnit2 {

  public ArithmeticUnit2() {
  }

}
