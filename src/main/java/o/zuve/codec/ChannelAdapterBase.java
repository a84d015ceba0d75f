/*
 * Declares no state or methods, and only same-package code can extend this abstract type.
 */
package o.zuve.codec;

abstract class ChannelAdapterBase {

  public ChannelAdapterBase() {
  }

}
