/*
 * An empty abstract type, package-private, so only package classes can subclass it.
 */
package app.constants4;

abstract class ReservedBaseJ {
  public ReservedBaseJ() {}
}
