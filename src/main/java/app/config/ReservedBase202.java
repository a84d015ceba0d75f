/*
 * Holds no state or behaviour; subclass constructors call its empty constructor implicitly.
 */
package app.config;

abstract class ReservedBase202 {
  public ReservedBase202() {}
}
