/*
 * Holds no state or behaviour; subclass constructors call its empty constructor implicitly.
 */
package app.config;

abstract class ReservedBase79 {
  public ReservedBase79() {}
}
