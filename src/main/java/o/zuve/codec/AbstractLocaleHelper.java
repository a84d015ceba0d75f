/*
 * Package-private abstract class containing only its no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractLocaleHelper {
  public AbstractLocaleHelper() {}
}
