/*
 * Abstract class with no members beyond a constructor that does nothing.
 */
package app.constants4;

abstract class AbstractNodeH3 {

  public AbstractNodeH3() {} // NO-OP
}
