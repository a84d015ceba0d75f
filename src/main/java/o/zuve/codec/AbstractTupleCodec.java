/*
 * Abstract type with only a no-argument constructor, extendable within this package.
 */
package o.zuve.codec;

abstract class AbstractTupleCodec {

  public AbstractTupleCodec() {
  }
}
