/*
 * Empty abstract base class whose only member is a no-argument constructor.
 */
package app.lookup;

abstract class EmptyBaseA392 {
  public EmptyBaseA392() {}
}
