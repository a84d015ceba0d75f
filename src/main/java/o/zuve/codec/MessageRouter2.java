/*
 * Abstract class with no members, extendable only from inside this package.
 */
package o.zuve.codec;

abstract class MessageRouter2 {

  public MessageRouter2() {
  }

}
