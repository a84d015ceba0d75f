/*
 * Abstract class with no members; any subclass must sit in app.config.
 */
package app.config;

abstract class BaseTwelve {
  public BaseTwelve() {
  }
}
