/*
 * Empty package-private abstract base; only subclasses within app.config can construct it.
 */
package app.config;

abstract class BaseSlot04 {
  public BaseSlot04() {}
}
