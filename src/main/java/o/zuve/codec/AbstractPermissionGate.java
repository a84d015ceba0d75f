/*
 * Empty abstract supertype with a no-argument constructor and no behaviour.
 */
package o.zuve.codec;

abstract class AbstractPermissionGate {
  public AbstractPermissionGate() {}
}
