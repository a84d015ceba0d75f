/*
 * Empty abstract base class whose only member is a no-argument constructor.
 */
package app.lookup;

abstract class EmptyBaseA282 {
  public EmptyBaseA282() {}
}
