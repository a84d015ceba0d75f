/*
 * Abstract class without fields or methods; subclasses must share its package.
 */
package app.constants4;

abstract class AbstractNodeC3 {

  public AbstractNodeC3() {} // NO-OP
}
