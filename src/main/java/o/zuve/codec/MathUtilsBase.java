/*
 * Empty abstract base; being abstract, it has no instance without a subclass.
 */
package o.zuve.codec;

abstract class MathUtilsBase {

  public MathUtilsBase() {
  }

}
