/*
 * Empty package-private abstract type with just a constructor.
 */
package o.zuve.codec;

abstract class AbstractSocketHelper {
  public AbstractSocketHelper() {}
}
