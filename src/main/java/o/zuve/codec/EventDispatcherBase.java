/*
 * Abstract type with an empty constructor and nothing else to inherit.
 */
package o.zuve.codec;

abstract class EventDispatcherBase {

  public EventDispatcherBase() {
  }

}
