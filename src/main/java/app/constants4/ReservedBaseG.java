/*
 * An empty abstract class; direct instantiation is impossible, though package classes may extend
 * it.
 */
package app.constants4;

abstract class ReservedBaseG {
  public ReservedBaseG() {}
}
