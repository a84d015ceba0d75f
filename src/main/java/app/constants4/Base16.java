/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package app.constants4;

abstract class Base16
{
  public Base16() {}
}
