/*
 * Empty package-private abstract class that subclasses extend without gaining any members.
 */
package app.constants4;

abstract class AbstractValidator2 {
    public AbstractValidator2() { }
}
