/*
 * Abstract, package-private holder of nothing but a no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractHeaderParser {
  public AbstractHeaderParser() {}
}
