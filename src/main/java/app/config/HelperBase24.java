/*
 * Empty abstract base; subclasses inherit just its no-argument constructor.
 */
package app.config;

abstract class HelperBase24 {

  public HelperBase24() {}
}
