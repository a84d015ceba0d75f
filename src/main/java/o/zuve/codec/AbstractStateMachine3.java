/*
 * Abstract class with no fields or operations apart from construction.
 */
package o.zuve.codec;

abstract class AbstractStateMachine3 {
  public AbstractStateMachine3() {}
}
