/*
 * Abstract and package-private, so it exists only as a superclass within app.config.
 */
package app.config;

abstract class ReservedBase86 {
  public ReservedBase86() {}
}
