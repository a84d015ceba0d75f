/*
 * Memberless abstract base that cannot be created directly and adds no behaviour to subclasses.
 */
package app.constants4;

abstract class ReservedBaseQ {
  public ReservedBaseQ() {}
}
