/*
 * Provides a no-argument constructor for subclasses, and nothing else, inside app.config.
 */
package app.config;

abstract class ReservedBase392 {
  public ReservedBase392() {}
}
