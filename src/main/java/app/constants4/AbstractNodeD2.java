/*
 * Empty package-private abstract base: no fields, no methods, no constructor work.
 */
package app.constants4;

abstract class AbstractNodeD2 {

  public AbstractNodeD2() {} // NO-OP
}
