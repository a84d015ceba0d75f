/*
 * Defines an abstract class without fields or methods, usable only as a base.
 */
package app.lookup;

abstract class EmptyBaseA05 {
  public EmptyBaseA05() {}
}
