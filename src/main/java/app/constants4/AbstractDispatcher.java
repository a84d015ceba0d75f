/*
 * Empty package-private abstract class that offers subclasses only a no-argument constructor.
 */
package app.constants4;

abstract class AbstractDispatcher {
    public AbstractDispatcher() { }
}
