/*
 * Abstract type with no fields or methods, visible only inside this package.
 */
package o.zuve.codec;

abstract class BufferReaderBase {

  public BufferReaderBase() {
  }

}
