/*
 * Empty package-private abstract base; only subclasses within app.config can construct it.
 */
package app.config;

abstract class BaseSlot55 {
  public BaseSlot55() {}
}
