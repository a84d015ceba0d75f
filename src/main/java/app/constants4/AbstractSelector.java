/*
 * Empty package-private abstract class that only subclasses in app.constants4 can extend.
 */
package app.constants4;

abstract class AbstractSelector {
    public AbstractSelector() { }
}
