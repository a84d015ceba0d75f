/*
 * Memberless abstract type that adds nothing a same-package subclass could rely on.
 */
package o.zuve.codec;

abstract class LogSinkBase2 {

  public LogSinkBase2() {
  }

}
