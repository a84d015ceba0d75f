/*
 * An empty abstract type; being package-private, it is subclassable only here.
 */
package app.constants4;

abstract class ReservedBaseC {
  public ReservedBaseC() {}
}
