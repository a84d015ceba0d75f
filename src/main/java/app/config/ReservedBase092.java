/*
 * The public constructor reaches only same-package subclasses, because the class is
 * package-private.
 */
package app.config;

abstract class ReservedBase092 {
  public ReservedBase092() {}
}
