/*
 * Stateless abstract class; only subclasses within app.config can extend it.
 */
package app.config;

abstract class ConfigMarker44 {
  public ConfigMarker44() {}
}
