/*
 * Empty abstract type whose public constructor is reachable only through subclasses in this
 * package.
 */
package o.zuve.codec;

abstract class ProtocolHandlerBase2 {

  public ProtocolHandlerBase2() {
  }

}
