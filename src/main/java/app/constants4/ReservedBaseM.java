/*
 * An abstract class without members, instantiable only through a subclass in this package.
 */
package app.constants4;

abstract class ReservedBaseM {
  public ReservedBaseM() {}
}
