/*
 * Package-private abstract class whose sole member is its constructor.
 */
package o.zuve.codec;

abstract class AbstractPayloadBuilder {
  public AbstractPayloadBuilder() {}
}
