/*
 * Declares an abstract class holding no state and defining no behaviour at all.
 */
package app.constants4;

abstract class ReservedBaseO {
  public ReservedBaseO() {}
}
