/*
 * Empty abstract base; default access limits subclasses to app.constants4.
 */
package app.constants4;

abstract class AbstractNodeG3 {

  public AbstractNodeG3() {} // NO-OP
}
