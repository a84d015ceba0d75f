/*
 * Abstract, package-private and empty, so subclasses inherit only the trivial constructor.
 */
package o.zuve.codec;

abstract class ImageBufferBase {

  public ImageBufferBase() {
  }

}
