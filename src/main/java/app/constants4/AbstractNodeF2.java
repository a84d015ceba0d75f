/*
 * Stateless abstract class whose no-argument constructor performs no work at all.
 */
package app.constants4;

abstract class AbstractNodeF2 {

  public AbstractNodeF2() {} // NO-OP
}
