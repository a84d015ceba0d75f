/*
 * Package-private abstract type whose sole member is an empty constructor.
 */
package o.zuve.codec;

abstract class AbstractCommandBus {
  public AbstractCommandBus() {}
}
