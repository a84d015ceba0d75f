/*
 * Package-private abstract class without fields, methods or initialization logic.
 */
package o.zuve.codec;

abstract class TokenReaderBase2 {

  public TokenReaderBase2() {
  }

}
