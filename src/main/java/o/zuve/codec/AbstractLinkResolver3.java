/*
 * Abstract base with an empty public constructor and nothing else.
 */
package o.zuve.codec;

abstract class AbstractLinkResolver3 {
  public AbstractLinkResolver3() {}
}
