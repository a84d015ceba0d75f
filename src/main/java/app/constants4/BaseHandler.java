/*
 * Empty abstract class; subclasses inherit just the implicit Object behaviour.
 */
package app.constants4;

abstract class BaseHandler {
    public BaseHandler() {}
}
