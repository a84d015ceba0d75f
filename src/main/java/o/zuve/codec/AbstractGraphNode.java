/*
 * Empty abstract class; a subclass inherits only the no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractGraphNode {
  public AbstractGraphNode() {}
}
