/*
 * Memberless abstract class whose same-package subclasses inherit only a no-op constructor.
 */
package o.zuve.codec;

abstract class StreamHandlerBase2 {

  public StreamHandlerBase2() {
  }

}
