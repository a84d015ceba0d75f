/*
 * Stateless abstract base; subclasses inherit only a no-argument constructor.
 */
package app.config;

abstract class HelperBase39 {

  public HelperBase39() {}
}
