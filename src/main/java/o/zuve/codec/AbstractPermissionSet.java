/*
 * Empty abstract class with no behaviour, extendable only inside this package.
 */
package o.zuve.codec;

abstract class AbstractPermissionSet {

  public AbstractPermissionSet() {
  }
}
