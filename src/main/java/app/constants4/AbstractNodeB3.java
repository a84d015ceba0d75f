/*
 * Stateless abstract base, extendable only within app.constants4; construction does nothing.
 */
package app.constants4;

abstract class AbstractNodeB3 {

  public AbstractNodeB3() {} // NO-OP
}
