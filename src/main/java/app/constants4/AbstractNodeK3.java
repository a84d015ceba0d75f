/*
 * Abstract base with no fields or methods, visible only in-package.
 */
package app.constants4;

abstract class AbstractNodeK3 {

  public AbstractNodeK3() {} // NO-OP
}
