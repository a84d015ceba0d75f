/*
 * Abstract base holding no state; subclasses reach its public constructor through super().
 */
package app.constants4;

abstract class BaseEvent {

    public BaseEvent() {
    }
}
