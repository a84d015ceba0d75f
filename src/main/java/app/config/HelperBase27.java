/*
 * Empty abstract base; only same-package classes can extend it.
 */
package app.config;

abstract class HelperBase27 {

  public HelperBase27() {}
}
