/*
 * Abstract base without fields or methods; subclasses add all behaviour themselves.
 */
package app.constants4;

abstract class AbstractStreamer {

    public AbstractStreamer() {}

}
