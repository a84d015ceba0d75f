/*
 * Abstract class with no members; subclasses must live in app.config.
 */
package app.config;

abstract class BaseFoxtrot {
  public BaseFoxtrot() {
  }
}
