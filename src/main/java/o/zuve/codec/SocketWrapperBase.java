/*
 * Empty abstract base with no shared state for subclasses to coordinate on.
 */
package o.zuve.codec;

abstract class SocketWrapperBase {

  public SocketWrapperBase() {
  }

}
