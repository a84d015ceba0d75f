/*
 * Empty abstract base with no members beyond its constructor.
 */
package app.config;

abstract class HelperBase53 {

  public HelperBase53() {}
}
