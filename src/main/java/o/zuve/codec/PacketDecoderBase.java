/*
 * Abstract yet declares no abstract methods, so any same-package subclass compiles as concrete.
 */
package o.zuve.codec;

abstract class PacketDecoderBase {

  public PacketDecoderBase() {
  }

}
