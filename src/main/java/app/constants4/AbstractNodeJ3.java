/*
 * Empty abstract class; subclasses inherit nothing but a no-op constructor.
 */
package app.constants4;

abstract class AbstractNodeJ3 {

  public AbstractNodeJ3() {} // NO-OP
}
