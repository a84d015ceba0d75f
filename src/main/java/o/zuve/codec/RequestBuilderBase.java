/*
 * Holds nothing and does nothing beyond acting as a same-package supertype.
 */
package o.zuve.codec;

abstract class RequestBuilderBase {

  public RequestBuilderBase() {
  }

}
