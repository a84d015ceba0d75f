/*
 * Abstract class with no members besides a public no-argument constructor, extendable only inside
 * this package.
 */
package o.zuve.codec;

abstract class AbstractAuditLog2 {

  public AbstractAuditLog2() {
  }
}
