/*
 * Empty abstract base with no members beyond its constructor.
 */
package app.config;

abstract class HelperBase13 {

  public HelperBase13() {}
}
