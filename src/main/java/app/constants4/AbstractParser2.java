/*
 * Empty package-private abstract class that subclasses extend without inheriting behavior.
 */
package app.constants4;

abstract class AbstractParser2 {
    public AbstractParser2() { }
}
