/*
 * An empty abstract class; only same-package subclasses can be created from it.
 */
package app.constants4;

abstract class ReservedBaseT {
  public ReservedBaseT() {}
}
