/*
 * Empty package-private abstract class with no state or behavior.
 */
package app.constants4;

abstract class AbstractLoader2 {
    public AbstractLoader2() { }
}
