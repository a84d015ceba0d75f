/*
 * An empty abstract type whose constructor does nothing, so subclasses inherit no state.
 */
package app.constants4;

abstract class BaseEvent2 {
    public BaseEvent2() { }
}
