/*
 * Empty abstract base with no state; its constructor does nothing.
 */
package app.constants4;

abstract class AbstractNodeA3 {

  public AbstractNodeA3() {} // NO-OP
}
