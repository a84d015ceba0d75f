/*
 * Abstract class with no fields or methods, so it keeps no state of any kind.
 */
package o.zuve.codec;

abstract class StateMachine4 {

  public StateMachine4() {
  }

}
