/*
 * Empty abstract supertype, visible solely within this package, with nothing to override.
 */
package o.zuve.codec;

abstract class StreamHandlerBase3 {

  public StreamHandlerBase3() {
  }

}
