/*
 * An abstract, memberless base class, visible to and extendable only inside the package.
 */
package app.constants4;

abstract class ReservedBaseD {
  public ReservedBaseD() {}
}
