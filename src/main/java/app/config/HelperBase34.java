/*
 * Empty abstract base; subclasses inherit just its no-argument constructor.
 */
package app.config;

abstract class HelperBase34 {

  public HelperBase34() {}
}
