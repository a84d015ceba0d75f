/*
 * Abstract class with only a no-argument constructor, extendable inside this package.
 */
package o.zuve.codec;

abstract class AbstractLinkResolver2 {

  public AbstractLinkResolver2() {
  }
}
