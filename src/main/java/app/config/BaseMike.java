/*
 * Empty abstract class; its public constructor adds nothing beyond package visibility.
 */
package app.config;

abstract class BaseMike {
  public BaseMike() {
  }
}
