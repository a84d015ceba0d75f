/*
 * Declares an empty abstract class restricted to the app.config package.
 */
package app.config;

abstract class BaseKilo {
  public BaseKilo() {
  }
}
