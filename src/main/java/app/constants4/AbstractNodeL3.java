/*
 * Stateless abstract class; its constructor runs no code when subclasses call it.
 */
package app.constants4;

abstract class AbstractNodeL3 {

  public AbstractNodeL3() {} // NO-OP
}
