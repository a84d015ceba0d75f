/*
 * Abstract, package-private type with only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class AbstractNodeVisitor {
  public AbstractNodeVisitor() {}
}
