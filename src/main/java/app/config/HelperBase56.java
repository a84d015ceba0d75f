/*
 * Stateless abstract base extendable only inside app.config.
 */
package app.config;

abstract class HelperBase56 {

  public HelperBase56() {}
}
