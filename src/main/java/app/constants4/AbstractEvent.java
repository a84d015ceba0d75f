/*
 * Abstract base with no fields or methods, usable only through subclassing.
 */
package app.constants4;

abstract class AbstractEvent {

    public AbstractEvent() {}

}
