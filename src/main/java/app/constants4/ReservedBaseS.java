/*
 * Abstract base with a single no-argument constructor and no other members.
 */
package app.constants4;

abstract class ReservedBaseS {
  public ReservedBaseS() {}
}
