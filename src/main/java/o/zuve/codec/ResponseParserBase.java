/*
 * Abstract, fieldless and methodless, so extending it adds no obligations to a subclass.
 */
package o.zuve.codec;

abstract class ResponseParserBase {

  public ResponseParserBase() {
  }

}
