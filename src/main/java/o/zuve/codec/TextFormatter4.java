/*
 * Abstract and empty, so instances come only through a concrete subclass.
 */
package o.zuve.codec;

abstract class TextFormatter4 {

  public TextFormatter4() {
  }

}
