/*
 * Empty package-private abstract base with no state or behaviour.
 */
package o.zuve.codec;

abstract class AbstractFrameBuffer {

  public AbstractFrameBuffer() {
  }
}
