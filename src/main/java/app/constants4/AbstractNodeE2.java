/*
 * Abstract base holding nothing; only app.constants4 classes can subclass it.
 */
package app.constants4;

abstract class AbstractNodeE2 {

  public AbstractNodeE2() {} // NO-OP
}
