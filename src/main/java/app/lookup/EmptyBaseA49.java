/*
 * Defines an abstract class with neither fields nor methods, usable only through extension.
 */
package app.lookup;

abstract class EmptyBaseA49 {
  public EmptyBaseA49() {}
}
