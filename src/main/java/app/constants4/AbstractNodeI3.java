/*
 * Package-private abstract base without state or behaviour of its own.
 */
package app.constants4;

abstract class AbstractNodeI3 {

  public AbstractNodeI3() {} // NO-OP
}
