/*
 * Package-private abstract class with no fields or methods beyond its constructor.
 */
package o.zuve.codec;

abstract class AbstractAuthToken {
  public AbstractAuthToken() {}
}
