/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package app.constants4;

abstract class Base08
{
  public Base08() {}
}
